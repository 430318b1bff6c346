/*
 * Persistent entity with no fields beyond the inherited generated id.
 */
package model;

import javax.persistence.*;

@Entity
public class Action extends BaseEntity {
}
