/*
 * Persistent entity carrying just the generated id; AssetCategories rows point to it.
 */
package model;

import javax.persistence.*;

@Entity
public class Category extends BaseEntity {
}
