/*
 * Exposes the shared content of a NeTEx fare-table cell over an XMLBeans store. That content is
 * optional Name and Description text, references to a fare table, a column and a row, and an
 * unqualified order attribute. Each accessor takes the document monitor, checks that the object is
 * still attached, and then finds, counts, adds or removes the first matching child through
 * get_store(). The fare table reference is matched through a name set that also accepts
 * StandardFareTableRef, so reads see either element, while new elements are always created as
 * FareTableRef. Children use the element calls and the order attribute uses the attribute calls,
 * which take no index because an XML element carries at most one attribute of a given name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CommonCellVersionedChildStructure;
import com.galtador.stif.netex.FareTableColumnRefStructure;
import com.galtador.stif.netex.FareTableRefStructure;
import com.galtador.stif.netex.FareTableRowRefStructure;
import com.galtador.stif.netex.MultilingualString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML CommonCellVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommonCellVersionedChildStructureImpl extends VersionedChildStructureImpl implements CommonCellVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name is namespace-qualified, and the store uses it to find this object's children.
     */
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    /**
     * This single name is used only when a new fare table reference has to be created; lookups use
     * the set that follows.
     */
    private static final QName FARE_TABLE_REF$4 = 
        new QName("http://www.netex.org.uk/netex", "FareTableRef");
    // FareTableRef together with the elements that may substitute for it
    private static final QNameSet FARE_TABLE_REF$5 = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "FareTableRef"),
        new QName("http://www.netex.org.uk/netex", "StandardFareTableRef")});
    private static final QName COLUMN_REF$6 = 
        new QName("http://www.netex.org.uk/netex", "ColumnRef");
    private static final QName ROW_REF$8 = 
        new QName("http://www.netex.org.uk/netex", "RowRef");
    /**
     * The empty namespace means the order attribute is written and matched unqualified, without
     * the NeTEx namespace.
     */
    private static final QName ORDER$10 = 
        new QName("", "order");
    
    /**
     * The SchemaType goes unchanged to the superclass, which records it as this object's schema
     * type.
     */
    public CommonCellVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Holding the document-wide monitor keeps the lookup consistent with concurrent changes to
        // the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            MultilingualString target = null;
            // Returns the first Name child, or null when there is none.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Name children, false only when there are none.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    

    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first existing Name, so repeated calls overwrite it rather than adding
            // duplicates.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this tree.
            target.set(name);
        }
    }
    

    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends another Name even if one already exists. The other Name accessors keep
            // acting on the first one only.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name child only.
            get_store().remove_element(NAME$0, 0);
        }
    }
    

    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the first Description child, or null when it is absent.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    

    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Finds or creates the child so that at most one Description is produced by this
            // setter.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    

    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    

    /**
     * Gets the "FareTableRef" element
     */
    public FareTableRefStructure getFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // Because the lookup uses the name set, a StandardFareTableRef child is also returned
            // here, typed as FareTableRefStructure. Whichever child in the set comes first is the
            // one taken.
            target = (FareTableRefStructure)get_store().find_element_user(FARE_TABLE_REF$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "FareTableRef" element
     */
    public boolean isSetFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of either name, so a lone StandardFareTableRef makes this true.
            return get_store().count_elements(FARE_TABLE_REF$5) != 0;
        }
    }
    

    /**
     * Sets the "FareTableRef" element
     */
    public void setFareTableRef(FareTableRefStructure fareTableRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // Lookup uses the set but creation uses the plain FareTableRef name. If a
            // StandardFareTableRef is already present, its content is overwritten in place and it
            // keeps its own element name. Only when neither name exists is a new FareTableRef
            // appended.
            target = (FareTableRefStructure)get_store().find_element_user(FARE_TABLE_REF$5, 0);
            if (target == null)
            {
                target = (FareTableRefStructure)get_store().add_element_user(FARE_TABLE_REF$4);
            }
            target.set(fareTableRef);
        }
    }
    

    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    public FareTableRefStructure addNewFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // Always appends under the FareTableRef name, even when a FareTableRef or
            // StandardFareTableRef already exists.
            target = (FareTableRefStructure)get_store().add_element_user(FARE_TABLE_REF$4);
            return target;
        }
    }
    

    /**
     * Unsets the "FareTableRef" element
     */
    public void unsetFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child named in the set, whichever of the two names it carries.
            get_store().remove_element(FARE_TABLE_REF$5, 0);
        }
    }
    

    /**
     * Gets the "ColumnRef" element
     */
    public FareTableColumnRefStructure getColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnRefStructure target = null;
            // Returns the first ColumnRef child, or null when there is none.
            target = (FareTableColumnRefStructure)get_store().find_element_user(COLUMN_REF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ColumnRef" element
     */
    public boolean isSetColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMN_REF$6) != 0;
        }
    }
    

    /**
     * Sets the "ColumnRef" element
     */
    public void setColumnRef(FareTableColumnRefStructure columnRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnRefStructure target = null;
            // Finds or creates the child, so an existing ColumnRef receives the new content
            // instead of gaining a sibling.
            target = (FareTableColumnRefStructure)get_store().find_element_user(COLUMN_REF$6, 0);
            if (target == null)
            {
                target = (FareTableColumnRefStructure)get_store().add_element_user(COLUMN_REF$6);
            }
            target.set(columnRef);
        }
    }
    

    /**
     * Appends and returns a new empty "ColumnRef" element
     */
    public FareTableColumnRefStructure addNewColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnRefStructure target = null;
            // Appends a fresh ColumnRef each time it is called.
            target = (FareTableColumnRefStructure)get_store().add_element_user(COLUMN_REF$6);
            return target;
        }
    }
    

    /**
     * Unsets the "ColumnRef" element
     */
    public void unsetColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLUMN_REF$6, 0);
        }
    }
    

    /**
     * Gets the "RowRef" element
     */
    public FareTableRowRefStructure getRowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRowRefStructure target = null;
            // Returns the first RowRef child, or null when it is absent.
            target = (FareTableRowRefStructure)get_store().find_element_user(ROW_REF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "RowRef" element
     */
    public boolean isSetRowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW_REF$8) != 0;
        }
    }
    

    /**
     * Sets the "RowRef" element
     */
    public void setRowRef(FareTableRowRefStructure rowRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRowRefStructure target = null;
            // Finds or creates the child, so an existing RowRef is overwritten rather than
            // duplicated.
            target = (FareTableRowRefStructure)get_store().find_element_user(ROW_REF$8, 0);
            if (target == null)
            {
                target = (FareTableRowRefStructure)get_store().add_element_user(ROW_REF$8);
            }
            target.set(rowRef);
        }
    }
    

    /**
     * Appends and returns a new empty "RowRef" element
     */
    public FareTableRowRefStructure addNewRowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRowRefStructure target = null;
            target = (FareTableRowRefStructure)get_store().add_element_user(ROW_REF$8);
            return target;
        }
    }
    

    /**
     * Unsets the "RowRef" element
     */
    public void unsetRowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROW_REF$8, 0);
        }
    }
    

    /**
     * Gets the "order" attribute
     */
    public BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone. A missing order attribute gives null here, not
            // zero.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to BigInteger, so order="3" reads back as BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    

    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger view of the same attribute, or null when it is not set.
            target = (XmlInteger)get_store().find_attribute_user(ORDER$10);
            return target;
        }
    }
    

    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is tested with a non-null lookup rather than a count of
            // elements.
            return get_store().find_attribute_user(ORDER$10) != null;
        }
    }
    

    /**
     * Sets the "order" attribute
     */
    public void setOrder(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so setting it replaces the existing value.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDER$10);
            }
            // Writes the number as attribute text, so BigInteger 3 becomes order="3".
            target.setBigIntegerValue(order);
        }
    }
    

    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger argument's content is copied into the existing attribute, or into a
            // newly added one.
            target = (XmlInteger)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(ORDER$10);
            }
            target.set(order);
        }
    }
    

    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the order attribute from this element.
            get_store().remove_attribute(ORDER$10);
        }
    }
}
