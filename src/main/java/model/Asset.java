/*
 * Persistent entity with only an inherited id, referenced by AssetCategories rows.
 */
package model;

import javax.persistence.*;

@Entity
public class Asset extends BaseEntity {
}
