/*
 * Gives typed read and write access to five luggage-locker child elements of a NeTEx equipment
 * element: locker count, width, height, depth and locker type. These sit on top of the
 * site-equipment content handled by the superclass. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then finds the child by one of the static QName
 * constants. Each element has a get/set pair for Java values, an xget/xset pair for XMLBeans typed
 * objects, and isSet/unset for presence. Getters return null when the element is absent, and
 * setters create the element first. Only the first occurrence (index 0) of each element is read,
 * written or removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.LockerTypeEnumeration;
import com.galtador.stif.netex.LuggageLockerEquipmentVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LuggageLockerEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LuggageLockerEquipmentVersionStructureImpl extends SiteEquipmentVersionStructureImpl implements LuggageLockerEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents.
     */
    public LuggageLockerEquipmentVersionStructureImpl(SchemaType sType)
    {
        // The type is passed up unchanged, so the superclass chain binds this instance to it.
        super(sType);
    }
    
    /**
     * Each QName below holds the NeTEx namespace and the local name of one child element, and
     * every accessor matches store children against it. If a namespace or spelling differs from
     * the XML, getters return null and setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName NUMBEROFLOCKERS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfLockers");
    private static final javax.xml.namespace.QName LOCKERWIDTH$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LockerWidth");
    private static final javax.xml.namespace.QName LOCKERHEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LockerHeight");
    private static final javax.xml.namespace.QName LOCKERDEPTH$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LockerDepth");
    private static final javax.xml.namespace.QName LOCKERTYPE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LockerType");
    
    
    /**
     * Gets the "NumberOfLockers" element
     */
    public java.math.BigInteger getNumberOfLockers()
    {
        // The lock is the document's shared monitor, so this read cannot interleave with a
        // concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no accessor works on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first NumberOfLockers child, or null when there is
            // none; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLOCKERS$0, 0);
            // A missing element yields null rather than zero, so callers can tell "not given"
            // apart from a count of 0.
            if (target == null)
            {
                return null;
            }
            // The count comes back as a BigInteger, which has no size limit, so a large number in
            // the XML cannot overflow as an int or long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfLockers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfLockers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger bound to the element, or null when absent. Changes made
            // through it write straight into the document, unlike the copied-out value from
            // getNumberOfLockers.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFLOCKERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfLockers" element
     */
    public boolean isSetNumberOfLockers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every NumberOfLockers child, so this is true whenever at least
            // one exists, whatever its text.
            return get_store().count_elements(NUMBEROFLOCKERS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfLockers" element
     */
    public void setNumberOfLockers(java.math.BigInteger numberOfLockers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLOCKERS$0, 0);
            // When the element is absent, one is appended first, so after any set
            // isSetNumberOfLockers returns true. An existing element is overwritten in place, not
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFLOCKERS$0);
            }
            target.setBigIntegerValue(numberOfLockers);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfLockers" element
     */
    public void xsetNumberOfLockers(org.apache.xmlbeans.XmlInteger numberOfLockers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFLOCKERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFLOCKERS$0);
            }
            // set copies the content of the given XmlInteger into this element, so the argument
            // stays separate from the document afterwards.
            target.set(numberOfLockers);
        }
    }
    
    /**
     * Unsets the "NumberOfLockers" element
     */
    public void unsetNumberOfLockers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumberOfLockers child; if that was the only one,
            // getNumberOfLockers then returns null.
            get_store().remove_element(NUMBEROFLOCKERS$0, 0);
        }
    }
    
    /**
     * Gets the "LockerWidth" element
     */
    public java.math.BigDecimal getLockerWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Width, height and depth follow the NumberOfLockers pattern but read the text as a
            // BigDecimal. This keeps the exact decimal digits, so 0.45 stays 0.45 with no binary
            // rounding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERWIDTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockerWidth" element
     */
    public LengthType xgetLockerWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns the live LengthType object for the width, or null when absent; edits made
            // through it change the document.
            target = (LengthType)get_store().find_element_user(LOCKERWIDTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockerWidth" element
     */
    public boolean isSetLockerWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by count, not by value, so an existing but empty LockerWidth
            // still counts as set.
            return get_store().count_elements(LOCKERWIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "LockerWidth" element
     */
    public void setLockerWidth(java.math.BigDecimal lockerWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERWIDTH$2, 0);
            if (target == null)
            {
                // A missing LockerWidth is appended before the value is written, so a set never
                // fails for lack of the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKERWIDTH$2);
            }
            target.setBigDecimalValue(lockerWidth);
        }
    }
    
    /**
     * Sets (as xml) the "LockerWidth" element
     */
    public void xsetLockerWidth(LengthType lockerWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LOCKERWIDTH$2, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LOCKERWIDTH$2);
            }
            // Copies the given LengthType's content, so later changes to the argument do not reach
            // this document.
            target.set(lockerWidth);
        }
    }
    
    /**
     * Unsets the "LockerWidth" element
     */
    public void unsetLockerWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCKERWIDTH$2, 0);
        }
    }
    
    /**
     * Gets the "LockerHeight" element
     */
    public java.math.BigDecimal getLockerHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERHEIGHT$4, 0);
            // An absent height gives null, not zero, so a caller computing a volume from width,
            // height and depth must check all three for null first.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockerHeight" element
     */
    public LengthType xgetLockerHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LOCKERHEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockerHeight" element
     */
    public boolean isSetLockerHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKERHEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "LockerHeight" element
     */
    public void setLockerHeight(java.math.BigDecimal lockerHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERHEIGHT$4, 0);
            if (target == null)
            {
                // Height is created on demand just like width; its position among siblings is left
                // to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKERHEIGHT$4);
            }
            target.setBigDecimalValue(lockerHeight);
        }
    }
    
    /**
     * Sets (as xml) the "LockerHeight" element
     */
    public void xsetLockerHeight(LengthType lockerHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LOCKERHEIGHT$4, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LOCKERHEIGHT$4);
            }
            // Copies the argument's value into the height element rather than linking the argument
            // into the document.
            target.set(lockerHeight);
        }
    }
    
    /**
     * Unsets the "LockerHeight" element
     */
    public void unsetLockerHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LockerHeight; width, depth and the other locker elements are
            // untouched.
            get_store().remove_element(LOCKERHEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "LockerDepth" element
     */
    public java.math.BigDecimal getLockerDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Depth uses the same first-child lookup, so a second LockerDepth in the XML is never
            // seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERDEPTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockerDepth" element
     */
    public LengthType xgetLockerDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LOCKERDEPTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockerDepth" element
     */
    public boolean isSetLockerDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKERDEPTH$6) != 0;
        }
    }
    
    /**
     * Sets the "LockerDepth" element
     */
    public void setLockerDepth(java.math.BigDecimal lockerDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERDEPTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKERDEPTH$6);
            }
            // The BigDecimal is written as the element text, replacing any earlier depth value.
            target.setBigDecimalValue(lockerDepth);
        }
    }
    
    /**
     * Sets (as xml) the "LockerDepth" element
     */
    public void xsetLockerDepth(LengthType lockerDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LOCKERDEPTH$6, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LOCKERDEPTH$6);
            }
            target.set(lockerDepth);
        }
    }
    
    /**
     * Unsets the "LockerDepth" element
     */
    public void unsetLockerDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCKERDEPTH$6, 0);
        }
    }
    
    /**
     * Gets the "LockerType" element
     */
    public LockerTypeEnumeration.Enum getLockerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching LockerTypeEnumeration.Enum
            // constant. The cast is needed because SimpleValue returns the general
            // StringEnumAbstractBase type.
            return (LockerTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockerType" element
     */
    public LockerTypeEnumeration xgetLockerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockerTypeEnumeration target = null;
            // Returns the live LockerTypeEnumeration holder, or null when absent.
            target = (LockerTypeEnumeration)get_store().find_element_user(LOCKERTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockerType" element
     */
    public boolean isSetLockerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKERTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "LockerType" element
     */
    public void setLockerType(LockerTypeEnumeration.Enum lockerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKERTYPE$8);
            }
            // setEnumValue writes the constant's string into the element, so through this method
            // only LockerTypeEnumeration values can be stored.
            target.setEnumValue(lockerType);
        }
    }
    
    /**
     * Sets (as xml) the "LockerType" element
     */
    public void xsetLockerType(LockerTypeEnumeration lockerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockerTypeEnumeration target = null;
            target = (LockerTypeEnumeration)get_store().find_element_user(LOCKERTYPE$8, 0);
            if (target == null)
            {
                target = (LockerTypeEnumeration)get_store().add_element_user(LOCKERTYPE$8);
            }
            // Copies the given holder's value into the element, creating the element first if
            // needed.
            target.set(lockerType);
        }
    }
    
    /**
     * Unsets the "LockerType" element
     */
    public void unsetLockerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LockerType child; the other four locker elements are left as they
            // are.
            get_store().remove_element(LOCKERTYPE$8, 0);
        }
    }
}
