/*
 * Reads and writes the optional child elements of a stair-flight XML complex type held in an
 * XMLBeans store. The children are three lengths, a positive step count, two flags, a handrail
 * enumeration value, a lower handrail height and two nested stair-end structures. Every accessor
 * takes the store's monitor and checks that the object is still attached to its document. It then
 * finds the child by its qualified name at index 0 and reads, creates, counts or removes it. Plain
 * getters turn the child's text into a Java value, while the x-prefixed methods return or copy the
 * typed XML object, so both views of a field act on the same child element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StairFlightVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StairFlightVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.StairFlightVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance, and the checks made
     * through it, to the stair-flight definition.
     */
    public StairFlightVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that pick out each child element in the store. Every
     * lookup, count, add and remove below is keyed on one of these, so a wrong local name would
     * make its accessors never find the element.
     */
    private static final javax.xml.namespace.QName DEPTH_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Depth");
    private static final javax.xml.namespace.QName NUMBEROFSTEPS_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfSteps");
    private static final javax.xml.namespace.QName STEPHEIGHT_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepHeight");
    private static final javax.xml.namespace.QName STEPCOLOURCONTRAST_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepColourContrast");
    private static final javax.xml.namespace.QName HANDRAILTYPE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HandrailType");
    private static final javax.xml.namespace.QName HANDRAILHEIGHT_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HandrailHeight");
    private static final javax.xml.namespace.QName LOWERHANDRAILHEIGHT_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LowerHandrailHeight");
    private static final javax.xml.namespace.QName TOPEND_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopEnd");
    private static final javax.xml.namespace.QName BOTTOMEND_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BottomEnd");
    private static final javax.xml.namespace.QName CONTINUOUSHANDRAIL_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ContinuousHandrail");
    
    
    /**
     * Gets the "Depth" element
     */
    public java.math.BigDecimal getDepth()
    {
        // Locking the store's shared monitor makes the lookup and the conversion one step with
        // respect to other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so no
            // accessor works on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Depth child, at index 0, is looked at. When there is none the method
            // returns null, so an absent depth can be told apart from a depth of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into a BigDecimal; for example, a Depth holding 1.25
            // returns 1.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Depth" element
     */
    public com.galtador.stif.netex.LengthType xgetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the document's own LengthType child, or null when absent, so changes made
            // through the returned object alter this document directly.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(DEPTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one Depth child exists. Callers use it to tell an absent
            // element from a present one before reading or removing it.
            return get_store().count_elements(DEPTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Depth" element
     */
    public void setDepth(java.math.BigDecimal depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing Depth child is reused, and a new one is appended only when none
            // exists, so repeated calls overwrite one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTH_QNAME);
            }
            // Writes the value as the element's text; for example, after setDepth(new
            // BigDecimal("0.3")), getDepth() returns 0.3.
            target.setBigDecimalValue(depth);
        }
    }
    
    /**
     * Sets (as xml) the "Depth" element
     */
    public void xsetDepth(com.galtador.stif.netex.LengthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Finds or creates the child in the same way as setDepth, so the typed and plain
            // setters always share the single Depth element.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(DEPTH_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(DEPTH_QNAME);
            }
            // set copies the content of the given LengthType into the child owned by this
            // document, so the argument stays a separate object afterwards.
            target.set(depth);
        }
    }
    
    /**
     * Unsets the "Depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Depth child. After that, when there was exactly one, isSetDepth
            // returns false and getDepth returns null.
            get_store().remove_element(DEPTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NumberOfSteps" element
     */
    public java.math.BigInteger getNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first NumberOfSteps child and returns null when it is absent, as
            // getDepth does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTEPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a BigInteger, for example 12 to 12. Using BigInteger means a
            // count larger than a Java long can still be read.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfSteps" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, whose schema range starts at 1; the plain
            // getter returns the same element's value as a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFSTEPS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfSteps" element
     */
    public boolean isSetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFSTEPS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfSteps" element
     */
    public void setNumberOfSteps(java.math.BigInteger numberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing NumberOfSteps child or appends one, so only one step count is
            // kept however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTEPS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSTEPS_QNAME);
            }
            target.setBigIntegerValue(numberOfSteps);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfSteps" element
     */
    public void xsetNumberOfSteps(org.apache.xmlbeans.XmlPositiveInteger numberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Shares the single NumberOfSteps child with setNumberOfSteps, so the last writer wins
            // whichever of the two setters it used.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFSTEPS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMBEROFSTEPS_QNAME);
            }
            target.set(numberOfSteps);
        }
    }
    
    /**
     * Unsets the "NumberOfSteps" element
     */
    public void unsetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfSteps child, after which getNumberOfSteps returns null
            // when that was the only one.
            get_store().remove_element(NUMBEROFSTEPS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StepHeight" element
     */
    public java.math.BigDecimal getStepHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StepHeight child and returns null when absent. The step height is
            // stored separately from Depth and the handrail heights, even though all of them use
            // LengthType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPHEIGHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "StepHeight" element
     */
    public com.galtador.stif.netex.LengthType xgetStepHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the document's own LengthType object for StepHeight, or null, so editing it
            // changes the stored step height.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(STEPHEIGHT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StepHeight" element
     */
    public boolean isSetStepHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEPHEIGHT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StepHeight" element
     */
    public void setStepHeight(java.math.BigDecimal stepHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the StepHeight child only when it is missing, then writes the decimal as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPHEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPHEIGHT_QNAME);
            }
            target.setBigDecimalValue(stepHeight);
        }
    }
    
    /**
     * Sets (as xml) the "StepHeight" element
     */
    public void xsetStepHeight(com.galtador.stif.netex.LengthType stepHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Copies the given LengthType's content into the existing or newly appended StepHeight
            // child.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(STEPHEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(STEPHEIGHT_QNAME);
            }
            target.set(stepHeight);
        }
    }
    
    /**
     * Unsets the "StepHeight" element
     */
    public void unsetStepHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STEPHEIGHT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StepColourContrast" element
     */
    public boolean getStepColourContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent StepColourContrast returns false, the same as an explicit false. Callers
            // that must tell the two apart need isSetStepColourContrast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPCOLOURCONTRAST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StepColourContrast" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStepColourContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child itself or null; unlike the plain getter, null here does
            // show that the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STEPCOLOURCONTRAST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StepColourContrast" element
     */
    public boolean isSetStepColourContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEPCOLOURCONTRAST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StepColourContrast" element
     */
    public void setStepColourContrast(boolean stepColourContrast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single StepColourContrast child, then writes true or false as
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPCOLOURCONTRAST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPCOLOURCONTRAST_QNAME);
            }
            target.setBooleanValue(stepColourContrast);
        }
    }
    
    /**
     * Sets (as xml) the "StepColourContrast" element
     */
    public void xsetStepColourContrast(org.apache.xmlbeans.XmlBoolean stepColourContrast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into this document's StepColourContrast child,
            // creating that child first when needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STEPCOLOURCONTRAST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STEPCOLOURCONTRAST_QNAME);
            }
            target.set(stepColourContrast);
        }
    }
    
    /**
     * Unsets the "StepColourContrast" element
     */
    public void unsetStepColourContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStepColourContrast returns false again, so only
            // isSetStepColourContrast shows that the element is gone.
            get_store().remove_element(STEPCOLOURCONTRAST_QNAME, 0);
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
            // Returns null when no HandrailType child exists, so callers must handle an absent
            // handrail type before using the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the handrail
            // enumeration; the cast narrows it to HandrailEnumeration.Enum.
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
            target = (com.galtador.stif.netex.HandrailEnumeration)get_store().find_element_user(HANDRAILTYPE_QNAME, 0);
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
            return get_store().count_elements(HANDRAILTYPE_QNAME) != 0;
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
            // The first HandrailType child is reused or appended, and then the constant's text is
            // written into it by setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDRAILTYPE_QNAME);
            }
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
            // Copies the given HandrailEnumeration object's value into the single HandrailType
            // child of this document.
            target = (com.galtador.stif.netex.HandrailEnumeration)get_store().find_element_user(HANDRAILTYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HandrailEnumeration)get_store().add_element_user(HANDRAILTYPE_QNAME);
            }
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
            get_store().remove_element(HANDRAILTYPE_QNAME, 0);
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
            // HandrailHeight is read from its own child element and is independent of
            // LowerHandrailHeight; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILHEIGHT_QNAME, 0);
            if (target == null)
            {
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
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HANDRAILHEIGHT_QNAME, 0);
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
            return get_store().count_elements(HANDRAILHEIGHT_QNAME) != 0;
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
            // Reuses or appends the HandrailHeight child, so setting it never touches
            // LowerHandrailHeight or StepHeight.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILHEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDRAILHEIGHT_QNAME);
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
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HANDRAILHEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HANDRAILHEIGHT_QNAME);
            }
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
            get_store().remove_element(HANDRAILHEIGHT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LowerHandrailHeight" element
     */
    public java.math.BigDecimal getLowerHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LowerHandrailHeight child as a decimal, or returns null when it is
            // absent. It is separate from HandrailHeight, so each can be set or left out on its
            // own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERHANDRAILHEIGHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowerHandrailHeight" element
     */
    public com.galtador.stif.netex.LengthType xgetLowerHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LOWERHANDRAILHEIGHT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LowerHandrailHeight" element
     */
    public boolean isSetLowerHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERHANDRAILHEIGHT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LowerHandrailHeight" element
     */
    public void setLowerHandrailHeight(java.math.BigDecimal lowerHandrailHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the LowerHandrailHeight child only when missing, then writes the decimal
            // text, so there is never a second copy after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERHANDRAILHEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERHANDRAILHEIGHT_QNAME);
            }
            target.setBigDecimalValue(lowerHandrailHeight);
        }
    }
    
    /**
     * Sets (as xml) the "LowerHandrailHeight" element
     */
    public void xsetLowerHandrailHeight(com.galtador.stif.netex.LengthType lowerHandrailHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LOWERHANDRAILHEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(LOWERHANDRAILHEIGHT_QNAME);
            }
            target.set(lowerHandrailHeight);
        }
    }
    
    /**
     * Unsets the "LowerHandrailHeight" element
     */
    public void unsetLowerHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LowerHandrailHeight child only; HandrailHeight keeps its value.
            get_store().remove_element(LOWERHANDRAILHEIGHT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TopEnd" element
     */
    public com.galtador.stif.netex.StairEndStructure getTopEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEndStructure target = null;
            // Returns the document's own nested StairEndStructure, so edits to it change this
            // document; returns null when no TopEnd child exists.
            target = (com.galtador.stif.netex.StairEndStructure)get_store().find_element_user(TOPEND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopEnd" element
     */
    public boolean isSetTopEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPEND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TopEnd" element
     */
    public void setTopEnd(com.galtador.stif.netex.StairEndStructure topEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEndStructure target = null;
            // When a TopEnd already exists, its content is replaced; otherwise a new child is
            // appended first.
            target = (com.galtador.stif.netex.StairEndStructure)get_store().find_element_user(TOPEND_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StairEndStructure)get_store().add_element_user(TOPEND_QNAME);
            }
            // set copies the whole content of topEnd into the child, replacing whatever nested
            // values the child held before.
            target.set(topEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "TopEnd" element
     */
    public com.galtador.stif.netex.StairEndStructure addNewTopEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEndStructure target = null;
            // Appends a new empty TopEnd without checking for an existing one. getTopEnd,
            // setTopEnd and unsetTopEnd all act on index 0, so after two calls they see the first
            // one appended.
            target = (com.galtador.stif.netex.StairEndStructure)get_store().add_element_user(TOPEND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TopEnd" element
     */
    public void unsetTopEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TopEnd at index 0; any later TopEnd children move down one place.
            get_store().remove_element(TOPEND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BottomEnd" element
     */
    public com.galtador.stif.netex.StairEndStructure getBottomEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEndStructure target = null;
            // Returns the document's own BottomEnd structure, or null when absent, in the same way
            // as getTopEnd but keyed on BOTTOMEND_QNAME.
            target = (com.galtador.stif.netex.StairEndStructure)get_store().find_element_user(BOTTOMEND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BottomEnd" element
     */
    public boolean isSetBottomEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTTOMEND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BottomEnd" element
     */
    public void setBottomEnd(com.galtador.stif.netex.StairEndStructure bottomEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEndStructure target = null;
            target = (com.galtador.stif.netex.StairEndStructure)get_store().find_element_user(BOTTOMEND_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StairEndStructure)get_store().add_element_user(BOTTOMEND_QNAME);
            }
            // Copies bottomEnd's full content into the first BottomEnd child, which is created
            // when missing.
            target.set(bottomEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "BottomEnd" element
     */
    public com.galtador.stif.netex.StairEndStructure addNewBottomEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEndStructure target = null;
            // Appends a new empty BottomEnd each time it is called. The other BottomEnd accessors
            // only ever see the first one, at index 0.
            target = (com.galtador.stif.netex.StairEndStructure)get_store().add_element_user(BOTTOMEND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BottomEnd" element
     */
    public void unsetBottomEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOTTOMEND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ContinuousHandrail" element
     */
    public boolean getContinuousHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ContinuousHandrail returns false, indistinguishable from an explicit
            // false; use isSetContinuousHandrail to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUOUSHANDRAIL_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContinuousHandrail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetContinuousHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTINUOUSHANDRAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContinuousHandrail" element
     */
    public boolean isSetContinuousHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUOUSHANDRAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContinuousHandrail" element
     */
    public void setContinuousHandrail(boolean continuousHandrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single ContinuousHandrail child, then writes the boolean as
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUOUSHANDRAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINUOUSHANDRAIL_QNAME);
            }
            target.setBooleanValue(continuousHandrail);
        }
    }
    
    /**
     * Sets (as xml) the "ContinuousHandrail" element
     */
    public void xsetContinuousHandrail(org.apache.xmlbeans.XmlBoolean continuousHandrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the existing or newly created
            // ContinuousHandrail child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTINUOUSHANDRAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTINUOUSHANDRAIL_QNAME);
            }
            target.set(continuousHandrail);
        }
    }
    
    /**
     * Unsets the "ContinuousHandrail" element
     */
    public void unsetContinuousHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContinuousHandrail returns false, the same result as when the
            // element was never set.
            get_store().remove_element(CONTINUOUSHANDRAIL_QNAME, 0);
        }
    }
}
