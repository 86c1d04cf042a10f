/*
 * Exposes a ramp-equipment NeTEx element as typed Java accessors over an XMLBeans store, adding
 * ten optional child elements to what the inherited access-equipment view already offers. Each
 * child is identified by a QName constant in the NeTEx namespace. Every accessor locks the shared
 * monitor, checks that this object is still attached, then finds, creates, counts or removes the
 * first child with that name. Plain get and set methods convert between Java values and element
 * text, while the x-prefixed ones hand out or copy live typed XML objects. isSet and unset let
 * callers tell absence apart from a default value and remove a child.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RampEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RampEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.AccessEquipmentVersionStructureImpl implements com.galtador.stif.netex.RampEquipmentVersionStructure
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and hands it unchanged to the access-equipment
     * superclass. No element values are set up here, because they all live in the store reached
     * through get_store().
     */
    public RampEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. A child matches only when both the NeTEx namespace URI
     * and the local name agree, so an element named Length in any other namespace is never seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName LENGTH = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Length");
    private static final javax.xml.namespace.QName GRADIENT = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Gradient");
    /**
     * GradientType is a separate element from Gradient: one holds an enumeration member, the other
     * a positive integer, and each is set or cleared on its own.
     */
    private static final javax.xml.namespace.QName GRADIENTTYPE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GradientType");
    private static final javax.xml.namespace.QName PEDESTAL = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Pedestal");
    private static final javax.xml.namespace.QName HANDRAILHEIGHT = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HandrailHeight");
    private static final javax.xml.namespace.QName HANDRAILTYPE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HandrailType");
    /**
     * This key and the Pedestal, VisualGuidanceBands, Temporary and SuitableForCycles keys back
     * the five boolean accessors, which report false when their element is absent.
     */
    private static final javax.xml.namespace.QName TACTILEGUIDANCESTRIPS = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TactileGuidanceStrips");
    private static final javax.xml.namespace.QName VISUALGUIDANCEBANDS = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VisualGuidanceBands");
    private static final javax.xml.namespace.QName TEMPORARY = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Temporary");
    private static final javax.xml.namespace.QName SUITABLEFORCYCLES = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SuitableForCycles");
    
    
    /**
     * Gets the "Length" element
     */
    public java.math.BigDecimal getLength()
    {
        // Every accessor runs inside the monitor shared with the store, so a lookup cannot
        // interleave with another thread editing the same document, nor can the create or read
        // that follows it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it stood for was removed, rather than working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Length child only; if a document holds duplicates, this
            // getter never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, so callers can tell a missing
                // length from a length of 0.
                return null;
            }
            // Parses the element text as a decimal; text of 2.50 yields a BigDecimal of 2.50 with
            // scale 2, keeping the trailing zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public com.galtador.stif.netex.LengthType xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the store's own child object, or null when absent, so changes made through
            // it edit the document directly.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LENGTH, 0);
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Length child, so this is true for one child or for several. Call it
            // before unsetLength when presence matters.
            return get_store().count_elements(LENGTH) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(java.math.BigDecimal length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Length child when there is one. Calling setLength(1) and
            // then setLength(2) therefore leaves a single child holding 2, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                // Reached only when no Length child exists; the new empty child is created in the
                // store and filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH);
            }
            // Writes the decimal as the element's text, replacing whatever was there.
            target.setBigDecimalValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(com.galtador.stif.netex.LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                // Same find-or-create as setLength, but the child is obtained as a LengthType so
                // the typed value can be copied into it.
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(LENGTH);
            }
            // Copies the argument's content into the child held by the store. The argument is not
            // attached itself, so later edits to it do not reach the document.
            target.set(length);
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Length child. With two Length children, one call leaves one
            // behind, so isSetLength still returns true afterwards.
            get_store().remove_element(LENGTH, 0);
        }
    }
    
    /**
     * Gets the "Gradient" element
     */
    public java.math.BigInteger getGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIENT, 0);
            if (target == null)
            {
                // An absent Gradient gives null, which is distinct from any stored integer.
                return null;
            }
            // Reads the element text as an arbitrary-size integer, so a value wider than a long
            // comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gradient" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The returned object keeps the schema's positive-integer type for Gradient, whereas
            // getGradient reduces it to a bare BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(GRADIENT, 0);
            return target;
        }
    }
    
    /**
     * True if has "Gradient" element
     */
    public boolean isSetGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRADIENT) != 0;
        }
    }
    
    /**
     * Sets the "Gradient" element
     */
    public void setGradient(java.math.BigInteger gradient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIENT, 0);
            if (target == null)
            {
                // The child is created only when absent, as in setLength, so this setter never
                // gives Gradient a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADIENT);
            }
            // Writes the integer as the element text, replacing any earlier Gradient value.
            target.setBigIntegerValue(gradient);
        }
    }
    
    /**
     * Sets (as xml) the "Gradient" element
     */
    public void xsetGradient(org.apache.xmlbeans.XmlPositiveInteger gradient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(GRADIENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(GRADIENT);
            }
            // Copies the typed positive integer into the store's Gradient child rather than
            // attaching the argument.
            target.set(gradient);
        }
    }
    
    /**
     * Unsets the "Gradient" element
     */
    public void unsetGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetLength, clears the first Gradient child only; GradientType is stored under
            // its own key and stays.
            get_store().remove_element(GRADIENT, 0);
        }
    }
    
    /**
     * Gets the "GradientType" element
     */
    public com.galtador.stif.netex.GradientEnumeration.Enum getGradientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIENTTYPE, 0);
            if (target == null)
            {
                // A missing GradientType yields null, not a default member of the enumeration.
                return null;
            }
            // The store returns a general enumeration value; the cast narrows it to a
            // GradientEnumeration member.
            return (com.galtador.stif.netex.GradientEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GradientType" element
     */
    public com.galtador.stif.netex.GradientEnumeration xgetGradientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GradientEnumeration target = null;
            target = (com.galtador.stif.netex.GradientEnumeration)get_store().find_element_user(GRADIENTTYPE, 0);
            // Hands back the live typed child or null, so callers can work on the element itself
            // rather than on an extracted member.
            return target;
        }
    }
    
    /**
     * True if has "GradientType" element
     */
    public boolean isSetGradientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRADIENTTYPE) != 0;
        }
    }
    
    /**
     * Sets the "GradientType" element
     */
    public void setGradientType(com.galtador.stif.netex.GradientEnumeration.Enum gradientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIENTTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADIENTTYPE);
            }
            // Writes the member's string form as the element text, creating the child first if
            // needed.
            target.setEnumValue(gradientType);
        }
    }
    
    /**
     * Sets (as xml) the "GradientType" element
     */
    public void xsetGradientType(com.galtador.stif.netex.GradientEnumeration gradientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GradientEnumeration target = null;
            target = (com.galtador.stif.netex.GradientEnumeration)get_store().find_element_user(GRADIENTTYPE, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GradientEnumeration)get_store().add_element_user(GRADIENTTYPE);
            }
            // Copies the typed enumeration value into the store's GradientType child.
            target.set(gradientType);
        }
    }
    
    /**
     * Unsets the "GradientType" element
     */
    public void unsetGradientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRADIENTTYPE, 0);
        }
    }
    
    /**
     * Gets the "Pedestal" element
     */
    public boolean getPedestal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEDESTAL, 0);
            if (target == null)
            {
                // Absence reads as false, the same answer as an explicit false. Only isSetPedestal
                // can tell a document with no Pedestal from one that states false.
                return false;
            }
            // Converts the element text to a boolean, so stored text of true or 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pedestal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPedestal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEDESTAL, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pedestal" element
     */
    public boolean isSetPedestal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also returns true for an explicit false Pedestal, because it counts elements rather
            // than looking at their values.
            return get_store().count_elements(PEDESTAL) != 0;
        }
    }
    
    /**
     * Sets the "Pedestal" element
     */
    public void setPedestal(boolean pedestal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEDESTAL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEDESTAL);
            }
            // After setPedestal(false) the element exists, so isSetPedestal turns true while
            // getPedestal stays false.
            target.setBooleanValue(pedestal);
        }
    }
    
    /**
     * Sets (as xml) the "Pedestal" element
     */
    public void xsetPedestal(org.apache.xmlbeans.XmlBoolean pedestal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEDESTAL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PEDESTAL);
            }
            // Copies the typed boolean into the store's Pedestal child.
            target.set(pedestal);
        }
    }
    
    /**
     * Unsets the "Pedestal" element
     */
    public void unsetPedestal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once Pedestal is removed, getPedestal reports false again through its absent-element
            // branch.
            get_store().remove_element(PEDESTAL, 0);
        }
    }
    
    /**
     * Gets the "HandrailHeight" element
     */
    public java.math.BigDecimal getHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HandrailHeight is read exactly as Length is, but under its own key, so the two
            // values never share a child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILHEIGHT, 0);
            if (target == null)
            {
                // A missing HandrailHeight gives null rather than a zero height.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HandrailHeight" element
     */
    public com.galtador.stif.netex.LengthType xgetHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // HandrailHeight shares the LengthType schema type with Length, so both x-getters
            // return objects of the same Java type.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HANDRAILHEIGHT, 0);
            return target;
        }
    }
    
    /**
     * True if has "HandrailHeight" element
     */
    public boolean isSetHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDRAILHEIGHT) != 0;
        }
    }
    
    /**
     * Sets the "HandrailHeight" element
     */
    public void setHandrailHeight(java.math.BigDecimal handrailHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILHEIGHT, 0);
            if (target == null)
            {
                // Creates the HandrailHeight child on first use only; later calls update it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDRAILHEIGHT);
            }
            target.setBigDecimalValue(handrailHeight);
        }
    }
    
    /**
     * Sets (as xml) the "HandrailHeight" element
     */
    public void xsetHandrailHeight(com.galtador.stif.netex.LengthType handrailHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HANDRAILHEIGHT, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HANDRAILHEIGHT);
            }
            // Copies the given LengthType content into this element's child. One LengthType object
            // can therefore be passed to both xsetLength and xsetHandrailHeight without linking
            // the two elements.
            target.set(handrailHeight);
        }
    }
    
    /**
     * Unsets the "HandrailHeight" element
     */
    public void unsetHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only HandrailHeight; Length sits under a different key and is kept.
            get_store().remove_element(HANDRAILHEIGHT, 0);
        }
    }
    
    /**
     * Gets the "HandrailType" element
     */
    public com.galtador.stif.netex.HandrailEnumeration.Enum getHandrailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILTYPE, 0);
            if (target == null)
            {
                // An absent HandrailType gives null.
                return null;
            }
            // Narrows the generic enumeration value to a HandrailEnumeration member.
            return (com.galtador.stif.netex.HandrailEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HandrailType" element
     */
    public com.galtador.stif.netex.HandrailEnumeration xgetHandrailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HandrailEnumeration target = null;
            target = (com.galtador.stif.netex.HandrailEnumeration)get_store().find_element_user(HANDRAILTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "HandrailType" element
     */
    public boolean isSetHandrailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDRAILTYPE) != 0;
        }
    }
    
    /**
     * Sets the "HandrailType" element
     */
    public void setHandrailType(com.galtador.stif.netex.HandrailEnumeration.Enum handrailType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDRAILTYPE);
            }
            // Writes the member as element text on the existing or newly created child.
            target.setEnumValue(handrailType);
        }
    }
    
    /**
     * Sets (as xml) the "HandrailType" element
     */
    public void xsetHandrailType(com.galtador.stif.netex.HandrailEnumeration handrailType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HandrailEnumeration target = null;
            target = (com.galtador.stif.netex.HandrailEnumeration)get_store().find_element_user(HANDRAILTYPE, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HandrailEnumeration)get_store().add_element_user(HANDRAILTYPE);
            }
            // Copies the typed enumeration value into the store's HandrailType child.
            target.set(handrailType);
        }
    }
    
    /**
     * Unsets the "HandrailType" element
     */
    public void unsetHandrailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HandrailType child; getHandrailType returns null afterwards unless
            // a duplicate remains.
            get_store().remove_element(HANDRAILTYPE, 0);
        }
    }
    
    /**
     * Gets the "TactileGuidanceStrips" element
     */
    public boolean getTactileGuidanceStrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TACTILEGUIDANCESTRIPS, 0);
            if (target == null)
            {
                // Reports false when TactileGuidanceStrips is absent; isSetTactileGuidanceStrips
                // separates that case from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TactileGuidanceStrips" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTactileGuidanceStrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TACTILEGUIDANCESTRIPS, 0);
            return target;
        }
    }
    
    /**
     * True if has "TactileGuidanceStrips" element
     */
    public boolean isSetTactileGuidanceStrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements regardless of the value they hold.
            return get_store().count_elements(TACTILEGUIDANCESTRIPS) != 0;
        }
    }
    
    /**
     * Sets the "TactileGuidanceStrips" element
     */
    public void setTactileGuidanceStrips(boolean tactileGuidanceStrips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TACTILEGUIDANCESTRIPS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TACTILEGUIDANCESTRIPS);
            }
            // Any call, with true or with false, leaves the element present.
            target.setBooleanValue(tactileGuidanceStrips);
        }
    }
    
    /**
     * Sets (as xml) the "TactileGuidanceStrips" element
     */
    public void xsetTactileGuidanceStrips(org.apache.xmlbeans.XmlBoolean tactileGuidanceStrips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TACTILEGUIDANCESTRIPS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TACTILEGUIDANCESTRIPS);
            }
            // Copies the typed boolean into the store's child instead of attaching the argument.
            target.set(tactileGuidanceStrips);
        }
    }
    
    /**
     * Unsets the "TactileGuidanceStrips" element
     */
    public void unsetTactileGuidanceStrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter falls back to false.
            get_store().remove_element(TACTILEGUIDANCESTRIPS, 0);
        }
    }
    
    /**
     * Gets the "VisualGuidanceBands" element
     */
    public boolean getVisualGuidanceBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALGUIDANCEBANDS, 0);
            if (target == null)
            {
                // No VisualGuidanceBands child means false here, indistinguishable from a stored
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisualGuidanceBands" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisualGuidanceBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISUALGUIDANCEBANDS, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisualGuidanceBands" element
     */
    public boolean isSetVisualGuidanceBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false, since only presence is tested.
            return get_store().count_elements(VISUALGUIDANCEBANDS) != 0;
        }
    }
    
    /**
     * Sets the "VisualGuidanceBands" element
     */
    public void setVisualGuidanceBands(boolean visualGuidanceBands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALGUIDANCEBANDS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISUALGUIDANCEBANDS);
            }
            // Overwrites the first child's text, or fills a newly created child.
            target.setBooleanValue(visualGuidanceBands);
        }
    }
    
    /**
     * Sets (as xml) the "VisualGuidanceBands" element
     */
    public void xsetVisualGuidanceBands(org.apache.xmlbeans.XmlBoolean visualGuidanceBands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISUALGUIDANCEBANDS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VISUALGUIDANCEBANDS);
            }
            target.set(visualGuidanceBands);
        }
    }
    
    /**
     * Unsets the "VisualGuidanceBands" element
     */
    public void unsetVisualGuidanceBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VisualGuidanceBands child, so a duplicate would keep the
            // element reported as set.
            get_store().remove_element(VISUALGUIDANCEBANDS, 0);
        }
    }
    
    /**
     * Gets the "Temporary" element
     */
    public boolean getTemporary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORARY, 0);
            if (target == null)
            {
                // Temporary defaults to false when absent; check isSetTemporary to know whether
                // the document actually states it.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Temporary" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTemporary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TEMPORARY, 0);
            return target;
        }
    }
    
    /**
     * True if has "Temporary" element
     */
    public boolean isSetTemporary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Temporary children.
            return get_store().count_elements(TEMPORARY) != 0;
        }
    }
    
    /**
     * Sets the "Temporary" element
     */
    public void setTemporary(boolean temporary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORARY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORARY);
            }
            // Writes the boolean into the existing or newly added Temporary child.
            target.setBooleanValue(temporary);
        }
    }
    
    /**
     * Sets (as xml) the "Temporary" element
     */
    public void xsetTemporary(org.apache.xmlbeans.XmlBoolean temporary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TEMPORARY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TEMPORARY);
            }
            // Copies the typed value; the store keeps its own Temporary child.
            target.set(temporary);
        }
    }
    
    /**
     * Unsets the "Temporary" element
     */
    public void unsetTemporary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTemporary answers false through the absent branch.
            get_store().remove_element(TEMPORARY, 0);
        }
    }
    
    /**
     * Gets the "SuitableForCycles" element
     */
    public boolean getSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFORCYCLES, 0);
            if (target == null)
            {
                // SuitableForCycles reads as false when the element is missing, just as the other
                // four boolean getters do.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuitableForCycles" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUITABLEFORCYCLES, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuitableForCycles" element
     */
    public boolean isSetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the stored value plays no part.
            return get_store().count_elements(SUITABLEFORCYCLES) != 0;
        }
    }
    
    /**
     * Sets the "SuitableForCycles" element
     */
    public void setSuitableForCycles(boolean suitableForCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFORCYCLES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITABLEFORCYCLES);
            }
            // Leaves exactly one SuitableForCycles child when none or one existed before the call.
            target.setBooleanValue(suitableForCycles);
        }
    }
    
    /**
     * Sets (as xml) the "SuitableForCycles" element
     */
    public void xsetSuitableForCycles(org.apache.xmlbeans.XmlBoolean suitableForCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUITABLEFORCYCLES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUITABLEFORCYCLES);
            }
            // Copies the typed boolean into the store's SuitableForCycles child.
            target.set(suitableForCycles);
        }
    }
    
    /**
     * Unsets the "SuitableForCycles" element
     */
    public void unsetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuitableForCycles child; no other child of this element changes.
            get_store().remove_element(SUITABLEFORCYCLES, 0);
        }
    }
}
