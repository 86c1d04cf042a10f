/*
 * Binds one NeTEx site-entrance element to Java, reading and writing its optional child elements
 * directly in the underlying XmlBeans store rather than in Java fields. Each child has a QName
 * constant and a group of accessors: a typed getter, an "x" getter returning the live XML node, an
 * isSet test, a typed setter, an "x" setter and an unset, plus addNewLabel for the complex Label
 * child. Every accessor takes the shared monitor first and then checks that the object is still
 * attached to its document. Most accessors touch only the first child carrying their QName, and
 * setters find or create that child, so repeated sets overwrite rather than append.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteEntranceVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteEntranceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteEntranceVersionStructureImpl extends SiteComponentVersionStructureImpl implements SiteEntranceVersionStructure
{
    /**
     * Pinned to 1 so Java serialization does not derive a version from the class structure;
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up the superclass chain, which ties this instance to the type
     * describing its allowed children; the class declares no instance fields of its own.
     */
    public SiteEntranceVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten names share the NeTEx namespace, and the local part must match the schema spelling
     * exactly, including case, or every lookup with it finds nothing and getters report the child
     * as absent; being static, each QName is built once per class load.
     */
    private static final QName PUBLIC_CODE_QNAME = new QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final QName LABEL_QNAME = new QName("http://www.netex.org.uk/netex", "Label");
    private static final QName ENTRANCE_TYPE_QNAME = new QName("http://www.netex.org.uk/netex", "EntranceType");
    /**
     * These three and the two kerb and drop-off names below map to XML boolean children, which is
     * why their getters return a primitive and default to false.
     */
    private static final QName IS_EXTERNAL_QNAME = new QName("http://www.netex.org.uk/netex", "IsExternal");
    private static final QName IS_ENTRY_QNAME = new QName("http://www.netex.org.uk/netex", "IsEntry");
    private static final QName IS_EXIT_QNAME = new QName("http://www.netex.org.uk/netex", "IsExit");
    /**
     * Width and Height are decimal length children, read and written as BigDecimal or through the
     * LengthType view.
     */
    private static final QName WIDTH_QNAME = new QName("http://www.netex.org.uk/netex", "Width");
    private static final QName HEIGHT_QNAME = new QName("http://www.netex.org.uk/netex", "Height");
    private static final QName DROPPED_KERB_OUTSIDE_QNAME = new QName("http://www.netex.org.uk/netex", "DroppedKerbOutside");
    private static final QName DROP_OFF_POINT_CLOSE_QNAME = new QName("http://www.netex.org.uk/netex", "DropOffPointClose");
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        // Locking on monitor() rather than on this means every object of the same document shares
        // one lock, so a setter's find-then-add sequence cannot interleave with another thread's
        // access and produce two PublicCode children.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PublicCode child; if the XML holds several, the others are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            if (target == null)
            {
                // Null, not an empty string, signals that the element is absent; a present but
                // empty element yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            // Returns the live store node, so changes made through it edit the document directly;
            // null when no PublicCode child exists, with no separate check needed since casting
            // null is allowed.
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PublicCode child, so this stays true as long as any remains, even after
            // unsetPublicCode has removed the first.
            return get_store().count_elements(PUBLIC_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            // Creates the child only when it is missing; for example setPublicCode("A") then
            // setPublicCode("B") leaves one element holding "B", not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PUBLIC_CODE_QNAME);
            }
            // The string is stored as the element's text; its normalizedString schema type governs
            // how it is validated.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create pattern as setPublicCode, but the whole XML value is written
            // rather than a Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_element_user(PUBLIC_CODE_QNAME);
            }
            // Writes the contents of the given XML value into the child found or created above;
            // the passed object itself is not inserted into the tree.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PublicCode child; a later getPublicCode returns null only if
            // that was the sole occurrence.
            get_store().remove_element(PUBLIC_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public com.galtador.stif.netex.MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The Label child is itself the MultilingualString node, so no value conversion
            // happens here, unlike the simple-valued getters.
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is live; edits to it change this document's Label directly.
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Label child exists, which matters because addNewLabel can
            // create more than one.
            return get_store().count_elements(LABEL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(com.galtador.stif.netex.MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first Label when present so setLabel replaces content instead of adding a
            // sibling.
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(LABEL_QNAME);
            }
            // Overwrites the first Label's content with that of label, including any nested
            // children it carries.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public com.galtador.stif.netex.MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Label already exists; afterwards getLabel, setLabel and
            // unsetLabel still act on the first Label, not necessarily the one returned here. Use
            // it to build a Label in place when none exists yet.
            target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(LABEL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Label; any further Label children added through addNewLabel
            // stay behind.
            get_store().remove_element(LABEL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EntranceType" element
     */
    public com.galtador.stif.netex.EntranceEnumeration.Enum getEntranceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EntranceType child as a plain simple value; the enum conversion
            // happens below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTRANCE_TYPE_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, since an enum reference has no default to fall
                // back on.
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant of the
            // element's schema type, which is why the cast to EntranceEnumeration.Enum is used.
            return (com.galtador.stif.netex.EntranceEnumeration.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntranceType" element
     */
    public com.galtador.stif.netex.EntranceEnumeration xgetEntranceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEnumeration target = null;
            target = (com.galtador.stif.netex.EntranceEnumeration) get_store().find_element_user(ENTRANCE_TYPE_QNAME, 0);
            // Live typed node, or null when absent; useful when the raw text or validation state
            // is needed instead of the enum constant.
            return target;
        }
    }
    
    /**
     * True if has "EntranceType" element
     */
    public boolean isSetEntranceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test rather than a value read, so a present element counts as set whatever its
            // text.
            return get_store().count_elements(ENTRANCE_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EntranceType" element
     */
    public void setEntranceType(com.galtador.stif.netex.EntranceEnumeration.Enum entranceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single EntranceType child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTRANCE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTRANCE_TYPE_QNAME);
            }
            // setEnumValue writes the constant's text form into the element, so the stored XML
            // holds the schema token, not a Java name.
            target.setEnumValue(entranceType);
        }
    }
    
    /**
     * Sets (as xml) the "EntranceType" element
     */
    public void xsetEntranceType(com.galtador.stif.netex.EntranceEnumeration entranceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEnumeration target = null;
            target = (com.galtador.stif.netex.EntranceEnumeration) get_store().find_element_user(ENTRANCE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntranceEnumeration) get_store().add_element_user(ENTRANCE_TYPE_QNAME);
            }
            // Copies the given enumeration node's value into the first EntranceType child.
            target.set(entranceType);
        }
    }
    
    /**
     * Unsets the "EntranceType" element
     */
    public void unsetEntranceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEntranceType returns null unless a second EntranceType child was
            // present.
            get_store().remove_element(ENTRANCE_TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsExternal" element
     */
    public boolean getIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first IsExternal child; the boolean conversion happens only after the
            // null check.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IS_EXTERNAL_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers that
                // must tell "not stated" from "no" have to ask isSetIsExternal first.
                return false;
            }
            // getBooleanValue parses the XML Schema boolean forms, so text "1" and "true" both
            // give true, and "0" and "false" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsExternal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsExternal this returns null when absent, which is another way to tell a
            // missing element from a false one.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_EXTERNAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsExternal" element
     */
    public boolean isSetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that separates an omitted IsExternal from an explicit false.
            return get_store().count_elements(IS_EXTERNAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsExternal" element
     */
    public void setIsExternal(boolean isExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means toggling the flag repeatedly never grows the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IS_EXTERNAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IS_EXTERNAL_QNAME);
            }
            // Because the parameter is a primitive, there is no way to clear the element through
            // this setter; use unsetIsExternal for that.
            target.setBooleanValue(isExternal);
        }
    }
    
    /**
     * Sets (as xml) the "IsExternal" element
     */
    public void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_EXTERNAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(IS_EXTERNAL_QNAME);
            }
            // Writes the given XmlBoolean's value into the first IsExternal child, creating it
            // first if needed.
            target.set(isExternal);
        }
    }
    
    /**
     * Unsets the "IsExternal" element
     */
    public void unsetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsExternal falls back to false, so unset and set-to-false read the
            // same through the plain getter.
            get_store().remove_element(IS_EXTERNAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsEntry" element
     */
    public boolean getIsEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for IsExternal, against the IsEntry name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IS_ENTRY_QNAME, 0);
            if (target == null)
            {
                // Default false when absent, so an entrance with no IsEntry child is reported as
                // not an entry by this getter; check isSetIsEntry to know whether the value was
                // stated.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsEntry" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live node or null, with no default applied, unlike getIsEntry.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_ENTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsEntry" element
     */
    public boolean isSetIsEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any IsEntry child exists, whatever its value.
            return get_store().count_elements(IS_ENTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsEntry" element
     */
    public void setIsEntry(boolean isEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on IsEntry; only the first occurrence is ever updated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IS_ENTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IS_ENTRY_QNAME);
            }
            // The primitive is written as the element's boolean text, replacing whatever lexical
            // form, such as "1", was there before.
            target.setBooleanValue(isEntry);
        }
    }
    
    /**
     * Sets (as xml) the "IsEntry" element
     */
    public void xsetIsEntry(org.apache.xmlbeans.XmlBoolean isEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_ENTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(IS_ENTRY_QNAME);
            }
            // Copies the given node's value; the argument object stays outside the document.
            target.set(isEntry);
        }
    }
    
    /**
     * Unsets the "IsEntry" element
     */
    public void unsetIsEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsEntry child only.
            get_store().remove_element(IS_ENTRY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsExit" element
     */
    public boolean getIsExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup on the IsExit name; IsEntry and IsExit are separate children, so one does not
            // imply the other here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IS_EXIT_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false; an entrance with neither IsEntry nor IsExit set reports
                // false for both.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsExit" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_EXIT_QNAME, 0);
            // Returns null when absent rather than false.
            return target;
        }
    }
    
    /**
     * True if has "IsExit" element
     */
    public boolean isSetIsExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an omitted IsExit from one explicitly set to false.
            return get_store().count_elements(IS_EXIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsExit" element
     */
    public void setIsExit(boolean isExit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single IsExit child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IS_EXIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IS_EXIT_QNAME);
            }
            // Overwrites the first IsExit child's value with the given primitive.
            target.setBooleanValue(isExit);
        }
    }
    
    /**
     * Sets (as xml) the "IsExit" element
     */
    public void xsetIsExit(org.apache.xmlbeans.XmlBoolean isExit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_EXIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(IS_EXIT_QNAME);
            }
            // Writes the XmlBoolean's value into the child found or created above.
            target.set(isExit);
        }
    }
    
    /**
     * Unsets the "IsExit" element
     */
    public void unsetIsExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first IsExit child; the plain getter then falls back to false.
            get_store().remove_element(IS_EXIT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public java.math.BigDecimal getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Width child; the decimal conversion waits for the null check.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                // Unlike the boolean getters, absence gives null here, since BigDecimal is a
                // reference type.
                return null;
            }
            // For example element text "1.20" gives a BigDecimal of 1.20 with scale 2; the exact
            // decimal is kept with no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public com.galtador.stif.netex.LengthType xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // The LengthType view gives the node with its schema type, or null when Width is
            // absent.
            target = (com.galtador.stif.netex.LengthType) get_store().find_element_user(WIDTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Width child is present.
            return get_store().count_elements(WIDTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(java.math.BigDecimal width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Width child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WIDTH_QNAME);
            }
            // The BigDecimal is written as the element's decimal text in place of any previous
            // value.
            target.setBigDecimalValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(com.galtador.stif.netex.LengthType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType) get_store().add_element_user(WIDTH_QNAME);
            }
            // Copies the given LengthType node's value into the first Width child.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Width child; getWidth then returns null if no other remains.
            get_store().remove_element(WIDTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same structure as Width, against the Height name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                // Null when Height is absent; zero is a stated value and is returned as a
                // BigDecimal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public com.galtador.stif.netex.LengthType xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType) get_store().find_element_user(HEIGHT_QNAME, 0);
            // Live LengthType node for Height, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for Height.
            return get_store().count_elements(HEIGHT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.math.BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Height child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEIGHT_QNAME);
            }
            // Writes the decimal into the first Height child, replacing any previous text.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(com.galtador.stif.netex.LengthType height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType) get_store().add_element_user(HEIGHT_QNAME);
            }
            // Copies the given length node's value into the first Height child.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Height child only.
            get_store().remove_element(HEIGHT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DroppedKerbOutside" element
     */
    public boolean getDroppedKerbOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DroppedKerbOutside child before any boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROPPED_KERB_OUTSIDE_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false, so use
                // isSetDroppedKerbOutside to learn whether the value was recorded.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DroppedKerbOutside" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDroppedKerbOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DROPPED_KERB_OUTSIDE_QNAME, 0);
            // Returns null, not false, when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "DroppedKerbOutside" element
     */
    public boolean isSetDroppedKerbOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DroppedKerbOutside child exists, regardless of its value.
            return get_store().count_elements(DROPPED_KERB_OUTSIDE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DroppedKerbOutside" element
     */
    public void setDroppedKerbOutside(boolean droppedKerbOutside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the flag is stored in one child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROPPED_KERB_OUTSIDE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DROPPED_KERB_OUTSIDE_QNAME);
            }
            // Writes the primitive as boolean text into the child found or created above.
            target.setBooleanValue(droppedKerbOutside);
        }
    }
    
    /**
     * Sets (as xml) the "DroppedKerbOutside" element
     */
    public void xsetDroppedKerbOutside(org.apache.xmlbeans.XmlBoolean droppedKerbOutside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DROPPED_KERB_OUTSIDE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DROPPED_KERB_OUTSIDE_QNAME);
            }
            // Copies the given XmlBoolean's value into the first DroppedKerbOutside child.
            target.set(droppedKerbOutside);
        }
    }
    
    /**
     * Unsets the "DroppedKerbOutside" element
     */
    public void unsetDroppedKerbOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DroppedKerbOutside child; the plain getter then reports false.
            get_store().remove_element(DROPPED_KERB_OUTSIDE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DropOffPointClose" element
     */
    public boolean getDropOffPointClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DropOffPointClose child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROP_OFF_POINT_CLOSE_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false, matching the other boolean children of this type.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropOffPointClose" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDropOffPointClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DROP_OFF_POINT_CLOSE_QNAME, 0);
            // Null when absent, allowing callers to detect an omitted DropOffPointClose without
            // isSet.
            return target;
        }
    }
    
    /**
     * True if has "DropOffPointClose" element
     */
    public boolean isSetDropOffPointClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting every DropOffPointClose child.
            return get_store().count_elements(DROP_OFF_POINT_CLOSE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DropOffPointClose" element
     */
    public void setDropOffPointClose(boolean dropOffPointClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROP_OFF_POINT_CLOSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DROP_OFF_POINT_CLOSE_QNAME);
            }
            // Writes the primitive value as boolean text into the first DropOffPointClose child.
            target.setBooleanValue(dropOffPointClose);
        }
    }
    
    /**
     * Sets (as xml) the "DropOffPointClose" element
     */
    public void xsetDropOffPointClose(org.apache.xmlbeans.XmlBoolean dropOffPointClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DROP_OFF_POINT_CLOSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DROP_OFF_POINT_CLOSE_QNAME);
            }
            // Copies the given node's value into the child found or created above.
            target.set(dropOffPointClose);
        }
    }
    
    /**
     * Unsets the "DropOffPointClose" element
     */
    public void unsetDropOffPointClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DropOffPointClose child; getDropOffPointClose then falls back
            // to false unless another remains.
            get_store().remove_element(DROP_OFF_POINT_CLOSE_QNAME, 0);
        }
    }
}
