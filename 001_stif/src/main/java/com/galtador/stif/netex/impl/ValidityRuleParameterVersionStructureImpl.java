/*
 * Wraps one NetEx validity rule parameter element in an XMLBeans store and gives typed access to
 * six child elements: a rule object reference, an attribute name, a comparison operator, an
 * attribute value, a method and an isValid flag. Every accessor first takes the monitor shared
 * with the document's other objects, then checks that this object is still attached, then reads or
 * writes the child by its qualified name through get_store(). Reads and unsets always use the
 * first matching child (index 0). Setters reuse that child or create one, while addNew methods
 * always append. Validity-condition content is inherited from the superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityRuleParameterVersionStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ValidityRuleParameterVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityRuleParameterVersionStructureImpl extends com.galtador.stif.netex.impl.ValidityConditionVersionStructureImpl implements ValidityRuleParameterVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the superclass, which binds this object to that complex
     * type.
     */
    public ValidityRuleParameterVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child by namespace and local name together, so a misspelled name makes
     * getters return null and setters create a differently named element.
     */
    private static final QName RULEOBJECTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "RuleObjectRef");
    private static final QName ATTRIBUTENAME$2 = 
        new QName("http://www.netex.org.uk/netex", "AttributeName");
    private static final QName COMPARISONOPERATOR$4 = 
        new QName("http://www.netex.org.uk/netex", "ComparisonOperator");
    private static final QName ATTRIBUTEVALUE$6 = 
        new QName("http://www.netex.org.uk/netex", "AttributeValue");
    private static final QName METHOD$8 = 
        new QName("http://www.netex.org.uk/netex", "Method");
    /**
     * Unlike the other children this local name starts lower-case, and lookups are case-sensitive.
     */
    private static final QName ISVALID$10 = 
        new QName("http://www.netex.org.uk/netex", "isValid");
    
    
    /**
     * Gets the "RuleObjectRef" element
     */
    public VersionOfObjectRefStructure getRuleObjectRef()
    {
        // The lock is the monitor shared with the document's other objects, so concurrent access
        // to any part of the same document waits here.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Only the first RuleObjectRef child is consulted; find_element_user yields null when
            // there is none.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(RULEOBJECTREF$0, 0);
            if (target == null)
            {
                // An absent child reads as null; isSetRuleObjectRef is the way to test presence
                // without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuleObjectRef" element
     */
    public boolean isSetRuleObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RuleObjectRef child, so this is true for one or more, not just exactly
            // one.
            return get_store().count_elements(RULEOBJECTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "RuleObjectRef" element
     */
    public void setRuleObjectRef(VersionOfObjectRefStructure ruleObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Looking up index 0 first makes repeated sets overwrite the same child instead of
            // piling up new ones.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(RULEOBJECTREF$0, 0);
            if (target == null)
            {
                target = (VersionOfObjectRefStructure)get_store().add_element_user(RULEOBJECTREF$0);
            }
            // The stored child takes the content of the given reference; when nothing existed, the
            // child added just above receives it.
            target.set(ruleObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RuleObjectRef" element
     */
    public VersionOfObjectRefStructure addNewRuleObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Appends even when a RuleObjectRef already exists; the getter then still returns the
            // older child at index 0, not this new one.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(RULEOBJECTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RuleObjectRef" element
     */
    public void unsetRuleObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RuleObjectRef; any further ones added through
            // addNewRuleObjectRef stay in place.
            get_store().remove_element(RULEOBJECTREF$0, 0);
        }
    }
    
    /**
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string, dropping the NMTOKEN typing that
            // xgetAttributeName keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeName" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed store object itself, or null when absent, so changes made through
            // it go straight into the document.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttributeName" element
     */
    public boolean isSetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "AttributeName" element
     */
    public void setAttributeName(java.lang.String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            if (target == null)
            {
                // A missing AttributeName is created first so the value always lands in a child
                // with the right name.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME$2);
            }
            // Writes the Java string as the element's text content.
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeName" element
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlNMTOKEN attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setAttributeName, but the value copied in is an
                // already typed NMTOKEN object.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ATTRIBUTENAME$2);
            }
            target.set(attributeName);
        }
    }
    
    /**
     * Unsets the "AttributeName" element
     */
    public void unsetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTENAME$2, 0);
        }
    }
    
    /**
     * Gets the "ComparisonOperator" element
     */
    public com.galtador.stif.netex.RelativeOperatorEnumeration.Enum getComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its RelativeOperatorEnumeration constant; the
            // cast narrows the generic enum result to that type.
            return (com.galtador.stif.netex.RelativeOperatorEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComparisonOperator" element
     */
    public com.galtador.stif.netex.RelativeOperatorEnumeration xgetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RelativeOperatorEnumeration target = null;
            // Returns the typed enumeration object itself, or null when no ComparisonOperator is
            // present.
            target = (com.galtador.stif.netex.RelativeOperatorEnumeration)get_store().find_element_user(COMPARISONOPERATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComparisonOperator" element
     */
    public boolean isSetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONOPERATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "ComparisonOperator" element
     */
    public void setComparisonOperator(com.galtador.stif.netex.RelativeOperatorEnumeration.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$4);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Sets (as xml) the "ComparisonOperator" element
     */
    public void xsetComparisonOperator(com.galtador.stif.netex.RelativeOperatorEnumeration comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RelativeOperatorEnumeration target = null;
            target = (com.galtador.stif.netex.RelativeOperatorEnumeration)get_store().find_element_user(COMPARISONOPERATOR$4, 0);
            if (target == null)
            {
                // Creates the child when absent so that the typed value always has a place to go.
                target = (com.galtador.stif.netex.RelativeOperatorEnumeration)get_store().add_element_user(COMPARISONOPERATOR$4);
            }
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Unsets the "ComparisonOperator" element
     */
    public void unsetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONOPERATOR$4, 0);
        }
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlObject getAttributeValue()
    {
        // AttributeValue is typed as a plain XmlObject, so any content can be held and callers
        // must inspect or cast it themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeValue" element
     */
    public boolean isSetAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(org.apache.xmlbeans.XmlObject attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$6);
            }
            // Replaces the content of the first AttributeValue child, or of the one just added,
            // with the given object's content.
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds another AttributeValue; getAttributeValue keeps returning the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeValue" element
     */
    public void unsetAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "Method" element
     */
    public org.apache.xmlbeans.XmlObject getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Method is also an untyped XmlObject; absent means null, exactly as for
            // AttributeValue.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(METHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(org.apache.xmlbeans.XmlObject method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(METHOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(METHOD$8);
            }
            // Overwrites the first Method child's content rather than adding a second child.
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "Method" element
     */
    public org.apache.xmlbeans.XmlObject addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling this after setMethod leaves two Method children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(METHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD$8, 0);
        }
    }
    
    /**
     * Gets the "isValid" element
     */
    public boolean getIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first isValid child as a boolean.
            target = (SimpleValue)get_store().find_element_user(ISVALID$10, 0);
            if (target == null)
            {
                // A missing isValid reads as false, the same as an explicit false; only
                // isSetIsValid tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isValid" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean object itself, or null when absent, unlike getIsValid,
            // which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "isValid" element
     */
    public boolean isSetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISVALID$10) != 0;
        }
    }
    
    /**
     * Sets the "isValid" element
     */
    public void setIsValid(boolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISVALID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISVALID$10);
            }
            // Writes the boolean as the element's text, creating the element first when needed.
            target.setBooleanValue(isValid);
        }
    }
    
    /**
     * Sets (as xml) the "isValid" element
     */
    public void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVALID$10);
            }
            // Copies the given XmlBoolean's value into the existing or newly added child.
            target.set(isValid);
        }
    }
    
    /**
     * Unsets the "isValid" element
     */
    public void unsetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getIsValid report false again and isSetIsValid report
            // false.
            get_store().remove_element(ISVALID$10, 0);
        }
    }
}
