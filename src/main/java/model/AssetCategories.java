/*
 * Join entity linking one Asset to one Category; rows may share either.
 */
package model;

import javax.persistence.*;

@Entity
public class AssetCategories extends BaseEntity {

    @ManyToOne public Asset asset;

    @ManyToOne public Category category;
}
