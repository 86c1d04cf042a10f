/*
 * Holds the content of a rounding definition on top of DataManagedObjectStructureImpl: an optional
 * multilingual Name, an optional RoundingMethod enumeration value, an optional decimal
 * RoundingModulus and an optional nested roundingSteps list. Name and roundingSteps are complex
 * children and are handled only as typed nodes. RoundingMethod and RoundingModulus each offer both
 * a plain-value and an x-prefixed schema-typed getter and setter. Every method takes the object's
 * monitor, checks that the object is still attached, and then works on the first element of the
 * given name in the XMLBeans store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RoundingVersionedStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoundingVersionedStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.RoundingVersionedStructure
{
    private static final long serialVersionUID = 1L;
    
    public RoundingVersionedStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four children. roundingSteps starts with a lower-case letter, unlike
     * the others; names are matched case-sensitively, so it must keep exactly this spelling.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName ROUNDINGMETHOD$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingMethod");
    private static final javax.xml.namespace.QName ROUNDINGMODULUS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingModulus");
    private static final javax.xml.namespace.QName ROUNDINGSTEPS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "roundingSteps");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the live Name node, or null when there is none; edits made through the
            // returned node change the document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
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
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Name element exists, even if it has empty content.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The first existing Name is reused and one is appended only when none exists, so
            // repeated setName calls keep a single Name.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the given string's content into the stored node; the caller's object stays
            // separate from the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Name already exists. After two calls there are two Name
            // elements, and getName, setName and unsetName still reach only the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name element.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "RoundingMethod" element
     */
    @Override
    public com.galtador.stif.netex.RoundingMethodEnumeration.Enum getRoundingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RoundingMethod element; a missing element returns null before any
            // enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDINGMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, which is cast here to
            // this schema's RoundingMethodEnumeration.Enum.
            return (com.galtador.stif.netex.RoundingMethodEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoundingMethod" element
     */
    @Override
    public com.galtador.stif.netex.RoundingMethodEnumeration xgetRoundingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingMethodEnumeration target = null;
            // Returns the schema-typed node itself, or null when the element is absent, so a
            // caller can work with the element as XML instead of as an enum constant.
            target = (com.galtador.stif.netex.RoundingMethodEnumeration)get_store().find_element_user(ROUNDINGMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoundingMethod" element
     */
    @Override
    public boolean isSetRoundingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by element count, independent of whether the stored text is a valid
            // enumeration value.
            return get_store().count_elements(ROUNDINGMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "RoundingMethod" element
     */
    @Override
    public void setRoundingMethod(com.galtador.stif.netex.RoundingMethodEnumeration.Enum roundingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so a second call replaces the method instead of adding another
            // RoundingMethod element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDINGMETHOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUNDINGMETHOD$2);
            }
            target.setEnumValue(roundingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "RoundingMethod" element
     */
    @Override
    public void xsetRoundingMethod(com.galtador.stif.netex.RoundingMethodEnumeration roundingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingMethodEnumeration target = null;
            target = (com.galtador.stif.netex.RoundingMethodEnumeration)get_store().find_element_user(ROUNDINGMETHOD$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RoundingMethodEnumeration)get_store().add_element_user(ROUNDINGMETHOD$2);
            }
            // Copies the given enumeration node's value into the stored element.
            target.set(roundingMethod);
        }
    }
    
    /**
     * Unsets the "RoundingMethod" element
     */
    @Override
    public void unsetRoundingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoundingMethod element.
            get_store().remove_element(ROUNDINGMETHOD$2, 0);
        }
    }
    
    /**
     * Gets the "RoundingModulus" element
     */
    @Override
    public java.math.BigDecimal getRoundingModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent modulus returns null, which is distinct from a modulus of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDINGMODULUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoundingModulus" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetRoundingModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Gives the stored XmlDecimal node for callers that need the element itself rather
            // than its BigDecimal value; null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ROUNDINGMODULUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoundingModulus" element
     */
    @Override
    public boolean isSetRoundingModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RoundingModulus element exists.
            return get_store().count_elements(ROUNDINGMODULUS$4) != 0;
        }
    }
    
    /**
     * Sets the "RoundingModulus" element
     */
    @Override
    public void setRoundingModulus(java.math.BigDecimal roundingModulus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RoundingModulus or appends one if none exists, then stores the
            // decimal value in it; setting 0.05 and then 0.10 leaves one element holding 0.10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDINGMODULUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUNDINGMODULUS$4);
            }
            target.setBigDecimalValue(roundingModulus);
        }
    }
    
    /**
     * Sets (as xml) the "RoundingModulus" element
     */
    @Override
    public void xsetRoundingModulus(org.apache.xmlbeans.XmlDecimal roundingModulus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ROUNDINGMODULUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ROUNDINGMODULUS$4);
            }
            // Copies the value of the given XmlDecimal into the stored node.
            target.set(roundingModulus);
        }
    }
    
    /**
     * Unsets the "RoundingModulus" element
     */
    @Override
    public void unsetRoundingModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoundingModulus element.
            get_store().remove_element(ROUNDINGMODULUS$4, 0);
        }
    }
    
    /**
     * Gets the "roundingSteps" element
     */
    @Override
    public com.galtador.stif.netex.RoundingStepsRelStructure getRoundingSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepsRelStructure target = null;
            // Returns the live nested list, or null when absent; adding or removing steps through
            // it changes this document directly.
            target = (com.galtador.stif.netex.RoundingStepsRelStructure)get_store().find_element_user(ROUNDINGSTEPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roundingSteps" element
     */
    @Override
    public boolean isSetRoundingSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one roundingSteps element exists, even if it holds no steps.
            return get_store().count_elements(ROUNDINGSTEPS$6) != 0;
        }
    }
    
    /**
     * Sets the "roundingSteps" element
     */
    @Override
    public void setRoundingSteps(com.galtador.stif.netex.RoundingStepsRelStructure roundingSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepsRelStructure target = null;
            // Reuses the first roundingSteps element or appends one; set then copies the given
            // list's whole content into it, replacing the steps it held before.
            target = (com.galtador.stif.netex.RoundingStepsRelStructure)get_store().find_element_user(ROUNDINGSTEPS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RoundingStepsRelStructure)get_store().add_element_user(ROUNDINGSTEPS$6);
            }
            target.set(roundingSteps);
        }
    }
    
    /**
     * Appends and returns a new empty "roundingSteps" element
     */
    @Override
    public com.galtador.stif.netex.RoundingStepsRelStructure addNewRoundingSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepsRelStructure target = null;
            // Always appends a new empty list, even when one exists, while the other accessors
            // reach only the first roundingSteps element.
            target = (com.galtador.stif.netex.RoundingStepsRelStructure)get_store().add_element_user(ROUNDINGSTEPS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "roundingSteps" element
     */
    @Override
    public void unsetRoundingSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roundingSteps element together with every step inside it.
            get_store().remove_element(ROUNDINGSTEPS$6, 0);
        }
    }
}
