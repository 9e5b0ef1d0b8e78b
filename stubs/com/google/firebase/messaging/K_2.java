// Stand-in for Firebase messaging's pending work with its task source.
package com.google.firebase.messaging;

import tasks.TaskResult;

public class K_2 {
    public final TaskResult b = new TaskResult();
}
