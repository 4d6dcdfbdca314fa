package org.ow2.proactive.authentication;

import java.io.Serializable;

/**
 * What the scheduler knows of a user.
 */
public class UserData implements Serializable {
}
