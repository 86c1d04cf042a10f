/*
 * Maps the Depth, NumberOfSteps, StepHeight, StepColourContrast, HandrailType, HandrailHeight,
 * LowerHandrailHeight, TopEnd and BottomEnd child elements of a stair equipment XML element onto
 * typed Java accessors, added to the access equipment accessors it inherits. Every accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then reads
 * or edits the XmlBeans store using one of the QName constants as the key. Plain getters and
 * setters convert between Java values and element text. The x-prefixed ones hand over the
 * schema-typed XML object itself. Setters reuse the first matching child or append one, and isSet
 * and unset test and remove that first child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HandrailEnumeration;
import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.StairEndStructure;
import com.galtador.stif.netex.StairEquipmentVersionStructure;

/**
 * An XML StairEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StairEquipmentVersionStructureImpl extends AccessEquipmentVersionStructureImpl implements StairEquipmentVersionStructure
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type upward, so this class holds no fields of its
     * own and all element data lives in the store reached through get_store().
     */
    public StairEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the NeTEx namespace and is the only key an accessor
     * family passes to the store, so an edited local name would make that family read and write a
     * different element.
     */
    private static final javax.xml.namespace.QName DEPTH$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Depth");
    private static final javax.xml.namespace.QName NUMBEROFSTEPS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfSteps");
    private static final javax.xml.namespace.QName STEPHEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepHeight");
    private static final javax.xml.namespace.QName STEPCOLOURCONTRAST$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepColourContrast");
    private static final javax.xml.namespace.QName HANDRAILTYPE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HandrailType");
    private static final javax.xml.namespace.QName HANDRAILHEIGHT$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HandrailHeight");
    private static final javax.xml.namespace.QName LOWERHANDRAILHEIGHT$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LowerHandrailHeight");
    private static final javax.xml.namespace.QName TOPEND$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopEnd");
    private static final javax.xml.namespace.QName BOTTOMEND$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BottomEnd");
    
    
    /**
     * Gets the "Depth" element
     */
    @Override
    public java.math.BigDecimal getDepth()
    {
        // Locking the monitor keeps the find-then-read step atomic with respect to any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that only the first Depth child is read; any later Depth children are
            // ignored by every Depth accessor except isSetDepth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH$0, 0);
            if (target == null)
            {
                // Returning null instead of a default lets callers tell a missing Depth from any
                // real value, such as zero.
                return null;
            }
            // The element text is parsed as a decimal, so text 0.35 comes back as the BigDecimal
            // 0.35.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Depth" element
     */
    @Override
    public LengthType xgetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // This returns the stored element itself, typed as LengthType, or null when there is
            // none; edits made through the returned object change this document directly.
            target = (LengthType)get_store().find_element_user(DEPTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Depth" element
     */
    @Override
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Depth child, so the result is true for one or more of
            // them, whether or not the text is a valid length.
            return (get_store().count_elements(DEPTH$0) != 0);
        }
    }
    
    /**
     * Sets the "Depth" element
     */
    @Override
    public void setDepth(java.math.BigDecimal depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from creating duplicates: on the first call no child
            // exists, so one is appended, and on later calls index 0 is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTH$0);
            }
            // For example, setDepth(1.2) followed by setDepth(1.5) leaves a single Depth child
            // whose text is 1.5.
            target.setBigDecimalValue(depth);
        }
    }
    
    /**
     * Sets (as xml) the "Depth" element
     */
    @Override
    public void xsetDepth(LengthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // The same first-or-append rule applies as in setDepth, so xsetDepth and setDepth
            // always edit the same child.
            target = (LengthType)get_store().find_element_user(DEPTH$0, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(DEPTH$0);
            }
            // set gives the stored element the argument's value; the argument object itself is not
            // put into the tree.
            target.set(depth);
        }
    }
    
    /**
     * Unsets the "Depth" element
     */
    @Override
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Depth child is removed; if duplicates came from parsed input, the
            // next one moves to index 0 and isSetDepth stays true.
            get_store().remove_element(DEPTH$0, 0);
        }
    }
    
    /**
     * Gets the "NumberOfSteps" element
     */
    @Override
    public java.math.BigInteger getNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumberOfSteps follows the Depth pattern: index 0 only, and null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTEPS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a whole number, so text 12 gives BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfSteps" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The XML view is typed XmlPositiveInteger, the schema type of this element, which
            // lets callers validate the stored value; the plain getter exposes only the
            // BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFSTEPS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfSteps" element
     */
    @Override
    public boolean isSetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(NUMBEROFSTEPS$2) != 0);
        }
    }
    
    /**
     * Sets the "NumberOfSteps" element
     */
    @Override
    public void setNumberOfSteps(java.math.BigInteger numberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 means a second setNumberOfSteps call overwrites the first value
            // rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTEPS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSTEPS$2);
            }
            // For example, setNumberOfSteps(BigInteger.valueOf(12)) stores text 12, after which
            // getNumberOfSteps returns 12 and isSetNumberOfSteps returns true.
            target.setBigIntegerValue(numberOfSteps);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfSteps" element
     */
    @Override
    public void xsetNumberOfSteps(org.apache.xmlbeans.XmlPositiveInteger numberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFSTEPS$2, 0);
            if (target == null)
            {
                // An appended child takes this schema type, so the cast holds for a newly created
                // child as well as for an existing one.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMBEROFSTEPS$2);
            }
            target.set(numberOfSteps);
        }
    }
    
    /**
     * Unsets the "NumberOfSteps" element
     */
    @Override
    public void unsetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, on an element that had one NumberOfSteps, getNumberOfSteps returns
            // null and isSetNumberOfSteps returns false.
            get_store().remove_element(NUMBEROFSTEPS$2, 0);
        }
    }
    
    /**
     * Gets the "StepHeight" element
     */
    @Override
    public java.math.BigDecimal getStepHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StepHeight is a separate child from Depth, but it is read with the same index 0 and
            // null-if-absent rule and the same decimal conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPHEIGHT$4, 0);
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
    @Override
    public LengthType xgetStepHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Like xgetDepth, this returns the live LengthType object or null.
            target = (LengthType)get_store().find_element_user(STEPHEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StepHeight" element
     */
    @Override
    public boolean isSetStepHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(STEPHEIGHT$4) != 0);
        }
    }
    
    /**
     * Sets the "StepHeight" element
     */
    @Override
    public void setStepHeight(java.math.BigDecimal stepHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPHEIGHT$4, 0);
            if (target == null)
            {
                // As with Depth, the first call appends the child and later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPHEIGHT$4);
            }
            target.setBigDecimalValue(stepHeight);
        }
    }
    
    /**
     * Sets (as xml) the "StepHeight" element
     */
    @Override
    public void xsetStepHeight(LengthType stepHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(STEPHEIGHT$4, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(STEPHEIGHT$4);
            }
            target.set(stepHeight);
        }
    }
    
    /**
     * Unsets the "StepHeight" element
     */
    @Override
    public void unsetStepHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StepHeight child, leaving Depth and the other measurements
            // unchanged.
            get_store().remove_element(STEPHEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "StepColourContrast" element
     */
    @Override
    public boolean getStepColourContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPCOLOURCONTRAST$6, 0);
            if (target == null)
            {
                // Unlike the other getters, this one returns false for a missing element, so an
                // absent StepColourContrast cannot be told apart from an explicit false; callers
                // that need the difference must call isSetStepColourContrast.
                return false;
            }
            // The element text is read as an XML boolean, so text true or 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StepColourContrast" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetStepColourContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean view returns null when the element is absent, which, unlike
            // getStepColourContrast, keeps absence distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STEPCOLOURCONTRAST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StepColourContrast" element
     */
    @Override
    public boolean isSetStepColourContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to learn whether a false from getStepColourContrast came from
            // stored text or from a missing element.
            return (get_store().count_elements(STEPCOLOURCONTRAST$6) != 0);
        }
    }
    
    /**
     * Sets the "StepColourContrast" element
     */
    @Override
    public void setStepColourContrast(boolean stepColourContrast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPCOLOURCONTRAST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPCOLOURCONTRAST$6);
            }
            // After setStepColourContrast(false), the element exists with a false value, so
            // isSetStepColourContrast is true even though the getter still returns false.
            target.setBooleanValue(stepColourContrast);
        }
    }
    
    /**
     * Sets (as xml) the "StepColourContrast" element
     */
    @Override
    public void xsetStepColourContrast(org.apache.xmlbeans.XmlBoolean stepColourContrast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STEPCOLOURCONTRAST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STEPCOLOURCONTRAST$6);
            }
            // The argument's value is written into the existing or newly appended child, in the
            // same way as the other xset methods.
            target.set(stepColourContrast);
        }
    }
    
    /**
     * Unsets the "StepColourContrast" element
     */
    @Override
    public void unsetStepColourContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getStepColourContrast still returns false, so only
            // isSetStepColourContrast shows the change.
            get_store().remove_element(STEPCOLOURCONTRAST$6, 0);
        }
    }
    
    /**
     * Gets the "HandrailType" element
     */
    @Override
    public HandrailEnumeration.Enum getHandrailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HandrailType is stored as enumeration text and follows the same first-child,
            // null-if-absent rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration value, which is cast to
            // HandrailEnumeration.Enum; null is returned only when the element is missing.
            return (HandrailEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HandrailType" element
     */
    @Override
    public HandrailEnumeration xgetHandrailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandrailEnumeration target = null;
            // The HandrailEnumeration view gives access to the element as a schema-typed object,
            // for example so that it can be validated.
            target = (HandrailEnumeration)get_store().find_element_user(HANDRAILTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "HandrailType" element
     */
    @Override
    public boolean isSetHandrailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(HANDRAILTYPE$8) != 0);
        }
    }
    
    /**
     * Sets the "HandrailType" element
     */
    @Override
    public void setHandrailType(HandrailEnumeration.Enum handrailType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILTYPE$8, 0);
            if (target == null)
            {
                // The child is appended only if none exists; setEnumValue then writes the
                // enumeration's text form into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDRAILTYPE$8);
            }
            // Passing a HandrailEnumeration.Enum constant writes that constant's string value as
            // the element text.
            target.setEnumValue(handrailType);
        }
    }
    
    /**
     * Sets (as xml) the "HandrailType" element
     */
    @Override
    public void xsetHandrailType(HandrailEnumeration handrailType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandrailEnumeration target = null;
            target = (HandrailEnumeration)get_store().find_element_user(HANDRAILTYPE$8, 0);
            if (target == null)
            {
                target = (HandrailEnumeration)get_store().add_element_user(HANDRAILTYPE$8);
            }
            target.set(handrailType);
        }
    }
    
    /**
     * Unsets the "HandrailType" element
     */
    @Override
    public void unsetHandrailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HandrailType child, after which getHandrailType returns null
            // unless another HandrailType child follows.
            get_store().remove_element(HANDRAILTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "HandrailHeight" element
     */
    @Override
    public java.math.BigDecimal getHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HandrailHeight is read like Depth: the first child only, null if missing, and its
            // text parsed as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILHEIGHT$10, 0);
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
    @Override
    public LengthType xgetHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Like the other length views, this returns the live LengthType object or null.
            target = (LengthType)get_store().find_element_user(HANDRAILHEIGHT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "HandrailHeight" element
     */
    @Override
    public boolean isSetHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(HANDRAILHEIGHT$10) != 0);
        }
    }
    
    /**
     * Sets the "HandrailHeight" element
     */
    @Override
    public void setHandrailHeight(java.math.BigDecimal handrailHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HandrailHeight and LowerHandrailHeight are separate elements, so setting one never
            // creates, changes or checks the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDRAILHEIGHT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDRAILHEIGHT$10);
            }
            target.setBigDecimalValue(handrailHeight);
        }
    }
    
    /**
     * Sets (as xml) the "HandrailHeight" element
     */
    @Override
    public void xsetHandrailHeight(LengthType handrailHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(HANDRAILHEIGHT$10, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(HANDRAILHEIGHT$10);
            }
            // Writes the argument's value into the first HandrailHeight child, creating that child
            // if needed.
            target.set(handrailHeight);
        }
    }
    
    /**
     * Unsets the "HandrailHeight" element
     */
    @Override
    public void unsetHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only HandrailHeight; LowerHandrailHeight, if present, stays.
            get_store().remove_element(HANDRAILHEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "LowerHandrailHeight" element
     */
    @Override
    public java.math.BigDecimal getLowerHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LowerHandrailHeight follows the same index 0, null-if-absent rule as the other
            // lengths.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERHANDRAILHEIGHT$12, 0);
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
    @Override
    public LengthType xgetLowerHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LOWERHANDRAILHEIGHT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LowerHandrailHeight" element
     */
    @Override
    public boolean isSetLowerHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LOWERHANDRAILHEIGHT$12) != 0);
        }
    }
    
    /**
     * Sets the "LowerHandrailHeight" element
     */
    @Override
    public void setLowerHandrailHeight(java.math.BigDecimal lowerHandrailHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the LowerHandrailHeight child and later calls overwrite it,
            // so there is one value per setter sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERHANDRAILHEIGHT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERHANDRAILHEIGHT$12);
            }
            target.setBigDecimalValue(lowerHandrailHeight);
        }
    }
    
    /**
     * Sets (as xml) the "LowerHandrailHeight" element
     */
    @Override
    public void xsetLowerHandrailHeight(LengthType lowerHandrailHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LOWERHANDRAILHEIGHT$12, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LOWERHANDRAILHEIGHT$12);
            }
            // Copies the argument's value into the first LowerHandrailHeight child.
            target.set(lowerHandrailHeight);
        }
    }
    
    /**
     * Unsets the "LowerHandrailHeight" element
     */
    @Override
    public void unsetLowerHandrailHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LowerHandrailHeight child.
            get_store().remove_element(LOWERHANDRAILHEIGHT$12, 0);
        }
    }
    
    /**
     * Gets the "TopEnd" element
     */
    @Override
    public StairEndStructure getTopEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairEndStructure target = null;
            // TopEnd is a complex element, so the stored StairEndStructure object itself is
            // returned without conversion, and edits to it change this document.
            target = (StairEndStructure)get_store().find_element_user(TOPEND$14, 0);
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
    @Override
    public boolean isSetTopEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one TopEnd child exists, even an empty one made by addNewTopEnd.
            return (get_store().count_elements(TOPEND$14) != 0);
        }
    }
    
    /**
     * Sets the "TopEnd" element
     */
    @Override
    public void setTopEnd(StairEndStructure topEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairEndStructure target = null;
            // The same first-or-append rule as the simple setters applies, so setTopEnd replaces
            // the content of the first TopEnd and never adds a second.
            target = (StairEndStructure)get_store().find_element_user(TOPEND$14, 0);
            if (target == null)
            {
                target = (StairEndStructure)get_store().add_element_user(TOPEND$14);
            }
            // set gives the stored TopEnd the content of the argument's structure; the argument
            // object itself does not become part of the tree.
            target.set(topEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "TopEnd" element
     */
    @Override
    public StairEndStructure addNewTopEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairEndStructure target = null;
            // Unlike setTopEnd, this appends without looking for an existing TopEnd; if one is
            // already there, a second is added, and getTopEnd, setTopEnd and unsetTopEnd keep
            // acting on the first.
            target = (StairEndStructure)get_store().add_element_user(TOPEND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TopEnd" element
     */
    @Override
    public void unsetTopEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TopEnd child together with everything nested in it.
            get_store().remove_element(TOPEND$14, 0);
        }
    }
    
    /**
     * Gets the "BottomEnd" element
     */
    @Override
    public StairEndStructure getBottomEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairEndStructure target = null;
            // BottomEnd works in the same way as TopEnd but under its own QName, so the two ends
            // are stored and changed separately.
            target = (StairEndStructure)get_store().find_element_user(BOTTOMEND$16, 0);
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
    @Override
    public boolean isSetBottomEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(BOTTOMEND$16) != 0);
        }
    }
    
    /**
     * Sets the "BottomEnd" element
     */
    @Override
    public void setBottomEnd(StairEndStructure bottomEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairEndStructure target = null;
            // Reuses the first BottomEnd child if present and appends one otherwise, then replaces
            // its content with the argument's.
            target = (StairEndStructure)get_store().find_element_user(BOTTOMEND$16, 0);
            if (target == null)
            {
                target = (StairEndStructure)get_store().add_element_user(BOTTOMEND$16);
            }
            target.set(bottomEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "BottomEnd" element
     */
    @Override
    public StairEndStructure addNewBottomEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairEndStructure target = null;
            // Appends a new empty BottomEnd whatever already exists; fill in the returned object
            // to populate it.
            target = (StairEndStructure)get_store().add_element_user(BOTTOMEND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BottomEnd" element
     */
    @Override
    public void unsetBottomEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BottomEnd child and its nested content, leaving TopEnd unchanged.
            get_store().remove_element(BOTTOMEND$16, 0);
        }
    }
}
