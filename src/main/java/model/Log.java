/*
 * Persistent entity with only the generated id inherited from BaseEntity.
 */
package model;

import javax.persistence.*;

@Entity
public class Log extends BaseEntity {
}
