/*
 * Gives typed access to an optional Description child element and an optional order attribute, on
 * top of the versioned child structure it extends. Each method takes the object's monitor, checks
 * that the object is still attached to its document, and then reads or edits the XmlBeans store.
 * The order attribute has two views: getOrder and setOrder convert to and from BigInteger, while
 * xgetOrder and xsetOrder work on the XmlPositiveInteger holder itself. Setters reuse an existing
 * node and add one only when none exists.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AbstractGroupMemberVersionedChildStructure;
import com.galtador.stif.netex.MultilingualString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

public class AbstractGroupMemberVersionedChildStructureImpl extends VersionedChildStructureImpl
    implements AbstractGroupMemberVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGroupMemberVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 =
        new QName("http://www.netex.org.uk/netex", "Description");
    /**
     * The empty namespace makes order an unqualified attribute, unlike Description, which is
     * qualified by the NeTEx namespace.
     */
    private static final QName ORDER$2 = new QName("", "order");
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Presence is found by counting Description children, so a count of zero means unset.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Reusing the first Description means this setter never adds a second one.
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$0);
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
            // Adds without checking for an existing Description, so two calls give two Description
            // children.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the child at index 0, the first Description.
            get_store().remove_element(DESCRIPTION$0, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(ORDER$2);
            // A missing attribute gives null, not zero, so callers must handle null or check
            // isSetOrder first.
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a number, e.g. order="3" yields BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the holder as stored, or null when the attribute is absent, with no
            // conversion.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER$2);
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
            // Presence is tested by a lookup instead of a count, since XML allows at most one
            // attribute of a given name on an element.
            return get_store().find_attribute_user(ORDER$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ORDER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDER$2);
            }
            // The number is written as the attribute's text, e.g. 5 becomes order="5".
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ORDER$2);
            }
            // Takes the value of the passed holder into the attribute node found or created above.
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
            // No presence check is made here; the request goes straight to the store.
            get_store().remove_attribute(ORDER$2);
        }
    }
}
