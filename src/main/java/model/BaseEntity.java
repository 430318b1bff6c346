/*
 * Mapped superclass giving each subclass entity a serializable, generated Long key.
 */
package model;

import java.io.Serializable;

import javax.persistence.*;

@MappedSuperclass
public class BaseEntity implements Serializable {

    @Id @GeneratedValue public Long id;
}
