/*
 * Exposes the child elements and the order attribute of a NeTEx NoticeAssignment derived view,
 * keeping every value inside the XMLBeans store rather than in fields of this class. Each accessor
 * locks monitor(), calls check_orphaned() to reject a disconnected object, then finds, counts,
 * adds or removes a child in get_store() keyed by one of the QName constants. Simple values get a
 * plain getter and setter plus x-prefixed variants that work on the typed XML node. Structured
 * children instead get an addNew method that appends an empty child for the caller to fill.
 * Getters, setters and unset calls act only on the first matching child, so a document with
 * repeats shows just that one through this class.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML NoticeAssignmentDerivedView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NoticeAssignmentDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure
{
    /**
     * Serialization version tag; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class adds no instance state, since every
     * value below is read from and written to the store returned by get_store().
     */
    public NoticeAssignmentDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for every store lookup; element names are qualified by the NeTEx namespace, so a
     * child with the same local name in another namespace, or in none, is neither found nor
     * counted.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName NOTICEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeRef");
    private static final javax.xml.namespace.QName MARK$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Mark");
    private static final javax.xml.namespace.QName MARKURL$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MarkUrl");
    private static final javax.xml.namespace.QName PUBLICITYCHANNEL$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicityChannel");
    private static final javax.xml.namespace.QName ADVERTISED$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Advertised");
    private static final javax.xml.namespace.QName TEXT$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Text");
    private static final javax.xml.namespace.QName PUBLICCODE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName SHORTCODE$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortCode");
    private static final javax.xml.namespace.QName PRIVATECODE$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName TYPEOFNOTICEREF$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNoticeRef");
    private static final javax.xml.namespace.QName CANBEADVERTISED$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanBeAdvertised");
    /**
     * The order key has an empty namespace URI, so it matches an unqualified order attribute,
     * unlike the element keys above, which all carry the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName ORDER$24 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Locking monitor() serialises this read against the setters and unset methods here, which
        // lock the same object before changing the store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer connected to a document, so no
            // step below runs against a detached node.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 picks the first Name child; if a document holds two, the second is never
            // returned here, though isSetName still counts both.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check before use or ask isSetName
                // first.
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
            // Counts all Name children, so the result is true whether there is one or several, and
            // false only when there are none.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first existing Name child when there is one, so repeated setName calls
            // replace content in place instead of adding children.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached on the first write: a new empty Name element is appended to the
                // store to receive the value.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's contents into the stored element, so later edits to the
            // argument object do not flow into this document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Name child exists; calling addNewName twice leaves two
            // Name children, and getName still returns the first of them.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Removes only the first Name child; any extra children added through addNewName
            // remain and the next one becomes index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "NoticeRef" element
     */
    public com.galtador.stif.netex.NoticeRefStructure getNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeRefStructure target = null;
            // Same first-child lookup as getName; a missing NoticeRef gives null.
            target = (com.galtador.stif.netex.NoticeRefStructure)get_store().find_element_user(NOTICEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoticeRef" element
     */
    public boolean isSetNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NoticeRef children; getNoticeRef returns non-null exactly when
            // this is true.
            return get_store().count_elements(NOTICEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "NoticeRef" element
     */
    public void setNoticeRef(com.galtador.stif.netex.NoticeRefStructure noticeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeRefStructure target = null;
            target = (com.galtador.stif.netex.NoticeRefStructure)get_store().find_element_user(NOTICEREF$2, 0);
            if (target == null)
            {
                // Creates the NoticeRef child only when none exists, keeping the one-child shape
                // the getter expects.
                target = (com.galtador.stif.netex.NoticeRefStructure)get_store().add_element_user(NOTICEREF$2);
            }
            target.set(noticeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "NoticeRef" element
     */
    public com.galtador.stif.netex.NoticeRefStructure addNewNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeRefStructure target = null;
            // Appends unconditionally, so use setNoticeRef or check isSetNoticeRef first when at
            // most one NoticeRef is wanted.
            target = (com.galtador.stif.netex.NoticeRefStructure)get_store().add_element_user(NOTICEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NoticeRef" element
     */
    public void unsetNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoticeRef child; further ones added through addNewNoticeRef
            // remain.
            get_store().remove_element(NOTICEREF$2, 0);
        }
    }
    
    /**
     * Gets the "Mark" element
     */
    public java.lang.String getMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mark is a simple string child, so it is read through the generic SimpleValue view of
            // the stored node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the element's text into a Java String; an element whose text is
            // A1 gives the string A1.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mark" element
     */
    public org.apache.xmlbeans.XmlString xgetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null branch is needed: the lookup already yields null when Mark is absent. The
            // returned XmlString is the node held in the store, so changing it changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mark" element
     */
    public boolean isSetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARK$4) != 0;
        }
    }
    
    /**
     * Sets the "Mark" element
     */
    public void setMark(java.lang.String mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single Mark child: the first call appends one, each
            // later call rewrites that same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARK$4);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(mark);
        }
    }
    
    /**
     * Sets (as xml) the "Mark" element
     */
    public void xsetMark(org.apache.xmlbeans.XmlString mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setMark, but the new value comes as a typed XmlString
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARK$4);
            }
            // set copies the given node's value into the stored one; the argument itself does not
            // become part of this document.
            target.set(mark);
        }
    }
    
    /**
     * Unsets the "Mark" element
     */
    public void unsetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Mark child, after which getMark returns null unless another
            // Mark follows.
            get_store().remove_element(MARK$4, 0);
        }
    }
    
    /**
     * Gets the "MarkUrl" element
     */
    public java.lang.String getMarkUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarkUrl is schema-typed as anyURI but read here as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMarkUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live anyURI node or null; use this variant when the typed value is
            // wanted rather than a String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MARKURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarkUrl" element
     */
    public boolean isSetMarkUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; an empty MarkUrl element still counts as set.
            return get_store().count_elements(MARKURL$6) != 0;
        }
    }
    
    /**
     * Sets the "MarkUrl" element
     */
    public void setMarkUrl(java.lang.String markUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKURL$6, 0);
            if (target == null)
            {
                // Appends a MarkUrl child only on first write, so the element never repeats
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKURL$6);
            }
            target.setStringValue(markUrl);
        }
    }
    
    /**
     * Sets (as xml) the "MarkUrl" element
     */
    public void xsetMarkUrl(org.apache.xmlbeans.XmlAnyURI markUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MARKURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MARKURL$6);
            }
            // Copies the typed anyURI value into the existing or newly created child.
            target.set(markUrl);
        }
    }
    
    /**
     * Unsets the "MarkUrl" element
     */
    public void unsetMarkUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MarkUrl child.
            get_store().remove_element(MARKURL$6, 0);
        }
    }
    
    /**
     * Gets the "PublicityChannel" element
     */
    public com.galtador.stif.netex.PublicityChannelEnumeration.Enum getPublicityChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PublicityChannel holds a value from a fixed enumeration; the generic SimpleValue
            // view is used to reach it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICITYCHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast relies on
            // the store typing this child as PublicityChannelEnumeration, otherwise a
            // ClassCastException follows.
            return (com.galtador.stif.netex.PublicityChannelEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicityChannel" element
     */
    public com.galtador.stif.netex.PublicityChannelEnumeration xgetPublicityChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicityChannelEnumeration target = null;
            // Gives the typed enumeration node itself, or null when the child is absent; changes
            // made through it write to the document.
            target = (com.galtador.stif.netex.PublicityChannelEnumeration)get_store().find_element_user(PUBLICITYCHANNEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicityChannel" element
     */
    public boolean isSetPublicityChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PublicityChannel, true whenever at least one such child exists.
            return get_store().count_elements(PUBLICITYCHANNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "PublicityChannel" element
     */
    public void setPublicityChannel(com.galtador.stif.netex.PublicityChannelEnumeration.Enum publicityChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICITYCHANNEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICITYCHANNEL$8);
            }
            // setEnumValue writes the constant's text form into the child, so getPublicityChannel
            // afterwards returns the same constant.
            target.setEnumValue(publicityChannel);
        }
    }
    
    /**
     * Sets (as xml) the "PublicityChannel" element
     */
    public void xsetPublicityChannel(com.galtador.stif.netex.PublicityChannelEnumeration publicityChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicityChannelEnumeration target = null;
            target = (com.galtador.stif.netex.PublicityChannelEnumeration)get_store().find_element_user(PUBLICITYCHANNEL$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PublicityChannelEnumeration)get_store().add_element_user(PUBLICITYCHANNEL$8);
            }
            // set copies the enumeration node's value rather than attaching the argument.
            target.set(publicityChannel);
        }
    }
    
    /**
     * Unsets the "PublicityChannel" element
     */
    public void unsetPublicityChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicityChannel child; getPublicityChannel then returns null if
            // no other remains.
            get_store().remove_element(PUBLICITYCHANNEL$8, 0);
        }
    }
    
    /**
     * Gets the "Advertised" element
     */
    public boolean getAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$10, 0);
            if (target == null)
            {
                // A missing Advertised reads as false, just like an explicit false: a view without
                // the element and one whose element says false both return false, so use
                // isSetAdvertised to tell them apart.
                return false;
            }
            // getBooleanValue converts the element's text, where true and 1 mean true and false
            // and 0 mean false under the XML Schema boolean type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Advertised" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAdvertised this returns null, not false, when the element is absent, so it
            // also shows presence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Advertised" element
     */
    public boolean isSetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this with getAdvertised, which cannot itself show absence.
            return get_store().count_elements(ADVERTISED$10) != 0;
        }
    }
    
    /**
     * Sets the "Advertised" element
     */
    public void setAdvertised(boolean advertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$10, 0);
            if (target == null)
            {
                // Appends an Advertised child on first write only; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVERTISED$10);
            }
            // setBooleanValue writes the Java flag into the child's text.
            target.setBooleanValue(advertised);
        }
    }
    
    /**
     * Sets (as xml) the "Advertised" element
     */
    public void xsetAdvertised(org.apache.xmlbeans.XmlBoolean advertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADVERTISED$10);
            }
            // Copies the typed boolean value into the child; the argument node stays outside the
            // document.
            target.set(advertised);
        }
    }
    
    /**
     * Unsets the "Advertised" element
     */
    public void unsetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAdvertised falls back to false unless another Advertised child
            // remains.
            get_store().remove_element(ADVERTISED$10, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public com.galtador.stif.netex.MultilingualString getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Text is a multilingual structured child, returned as the stored node itself or null
            // when absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Text children above zero.
            return get_store().count_elements(TEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(com.galtador.stif.netex.MultilingualString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TEXT$12, 0);
            if (target == null)
            {
                // Created only when no Text child exists, so setText keeps a single Text element.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TEXT$12);
            }
            // Copies the whole multilingual value into the stored Text element.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public com.galtador.stif.netex.MultilingualString addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a new empty Text child each call; fill it through the returned node, which
            // is already part of the document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TEXT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Text child.
            get_store().remove_element(TEXT$12, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$14, 0);
            if (target == null)
            {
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
            // PublicCode is typed as an XML Schema normalizedString, whose values carry no tab,
            // carriage return or line feed.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$14, 0);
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
            // An empty PublicCode element still counts as set, since only elements are counted,
            // not their text.
            return get_store().count_elements(PUBLICCODE$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$14, 0);
            if (target == null)
            {
                // Appends a PublicCode child on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$14);
            }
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(PUBLICCODE$14);
            }
            // Copies the typed normalizedString value into the child.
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
            // Removes only the first PublicCode child.
            get_store().remove_element(PUBLICCODE$14, 0);
        }
    }
    
    /**
     * Gets the "ShortCode" element
     */
    public java.lang.String getShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShortCode follows the same first-child pattern as PublicCode and likewise returns
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live normalizedString node or null when there is no ShortCode child.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortCode" element
     */
    public boolean isSetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ShortCode child exists, even if its text is empty.
            return get_store().count_elements(SHORTCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "ShortCode" element
     */
    public void setShortCode(java.lang.String shortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCODE$16, 0);
            if (target == null)
            {
                // Appends ShortCode only when missing, so the setter never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTCODE$16);
            }
            target.setStringValue(shortCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShortCode" element
     */
    public void xsetShortCode(org.apache.xmlbeans.XmlNormalizedString shortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SHORTCODE$16);
            }
            // Copies the typed value into the existing or new ShortCode child.
            target.set(shortCode);
        }
    }
    
    /**
     * Unsets the "ShortCode" element
     */
    public void unsetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShortCode child.
            get_store().remove_element(SHORTCODE$16, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // PrivateCode is a structured child handed back as the stored node, or null when
            // absent.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrivateCode children, including ones appended empty by
            // addNewPrivateCode.
            return get_store().count_elements(PRIVATECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$18, 0);
            if (target == null)
            {
                // Creates PrivateCode only on first write, keeping one child for getPrivateCode to
                // find.
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$18);
            }
            // Copies the argument's contents into the stored child.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Appends unconditionally; a second call leaves two PrivateCode children, of which
            // getPrivateCode sees only the first.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrivateCode child.
            get_store().remove_element(PRIVATECODE$18, 0);
        }
    }
    
    /**
     * Gets the "TypeOfNoticeRef" element
     */
    public com.galtador.stif.netex.TypeOfNoticeRefStructure getTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            // Returns the first TypeOfNoticeRef child or null.
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().find_element_user(TYPEOFNOTICEREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfNoticeRef" element
     */
    public boolean isSetTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TypeOfNoticeRef child exists.
            return get_store().count_elements(TYPEOFNOTICEREF$20) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfNoticeRef" element
     */
    public void setTypeOfNoticeRef(com.galtador.stif.netex.TypeOfNoticeRefStructure typeOfNoticeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().find_element_user(TYPEOFNOTICEREF$20, 0);
            if (target == null)
            {
                // Appends TypeOfNoticeRef only when none exists.
                target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().add_element_user(TYPEOFNOTICEREF$20);
            }
            // Copies the reference's contents into the stored child.
            target.set(typeOfNoticeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNoticeRef" element
     */
    public com.galtador.stif.netex.TypeOfNoticeRefStructure addNewTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            // Each call appends another TypeOfNoticeRef child, whether or not one exists.
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().add_element_user(TYPEOFNOTICEREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfNoticeRef" element
     */
    public void unsetTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfNoticeRef child.
            get_store().remove_element(TYPEOFNOTICEREF$20, 0);
        }
    }
    
    /**
     * Gets the "CanBeAdvertised" element
     */
    public boolean getCanBeAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBEADVERTISED$22, 0);
            if (target == null)
            {
                // A missing CanBeAdvertised reads as false, the same as an explicit false;
                // isSetCanBeAdvertised or xgetCanBeAdvertised tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanBeAdvertised" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanBeAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not false, when CanBeAdvertised is absent, so it reveals presence as
            // well as value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBEADVERTISED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanBeAdvertised" element
     */
    public boolean isSetCanBeAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair with getCanBeAdvertised, which reports absence as false.
            return get_store().count_elements(CANBEADVERTISED$22) != 0;
        }
    }
    
    /**
     * Sets the "CanBeAdvertised" element
     */
    public void setCanBeAdvertised(boolean canBeAdvertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBEADVERTISED$22, 0);
            if (target == null)
            {
                // Appends CanBeAdvertised on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANBEADVERTISED$22);
            }
            // Writes the Java flag into the child's text.
            target.setBooleanValue(canBeAdvertised);
        }
    }
    
    /**
     * Sets (as xml) the "CanBeAdvertised" element
     */
    public void xsetCanBeAdvertised(org.apache.xmlbeans.XmlBoolean canBeAdvertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBEADVERTISED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANBEADVERTISED$22);
            }
            // Copies the typed boolean value into the child rather than attaching the argument.
            target.set(canBeAdvertised);
        }
    }
    
    /**
     * Unsets the "CanBeAdvertised" element
     */
    public void unsetCanBeAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCanBeAdvertised reads false unless another CanBeAdvertised child
            // remains.
            get_store().remove_element(CANBEADVERTISED$22, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because XML allows at most
            // one attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$24);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text to an arbitrary-size integer, so a
            // value like 12345678901234567890, beyond the long range, still comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives the typed integer attribute node or null when order is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$24);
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
            // Presence is a null test on the lookup rather than a count, since there can only be
            // zero or one order attribute.
            return get_store().find_attribute_user(ORDER$24) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$24);
            if (target == null)
            {
                // add_attribute_user creates the order attribute when it is missing, so the value
                // write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$24);
            }
            // setBigIntegerValue writes the number as the attribute's text; arbitrary size means
            // no overflow on large orders.
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$24);
            }
            // Copies the typed XmlInteger value into the existing or new attribute.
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
            // Removes the order attribute; after this isSetOrder returns false and getOrder
            // returns null.
            get_store().remove_attribute(ORDER$24);
        }
    }
}
