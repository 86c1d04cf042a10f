/*
 * Gives typed read and write access to four optional children of a NeTEx commercial profile held
 * in an XMLBeans store: a concession-type reference, a consumption amount, a consumption unit
 * count and a group-of-entities reference. Every accessor takes the document monitor and checks
 * that the object is still attached. It then asks get_store() to find, count, add or remove the
 * child by its qualified name, and it always works on the first match (index 0). Setters find or
 * create the child, so they write into an existing child rather than adding a second one, while
 * the addNew methods append without checking. Both numeric elements have two forms: the plain
 * accessors convert to and from BigDecimal, and the x-prefixed ones expose the schema-typed XML
 * value of the same child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CommercialProfileVersionStructure;
import com.galtador.stif.netex.CurrencyAmountType;
import com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure;
import com.galtador.stif.netex.TypeOfConcessionRefStructure;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML CommercialProfileVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommercialProfileVersionStructureImpl extends UsageParameterVersionStructureImpl implements CommercialProfileVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children by these namespace-qualified names. If a string here is changed,
     * every accessor for that element simply stops finding existing data and returns null or
     * false.
     */
    private static final QName TYPE_OF_CONCESSION_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfConcessionRef");
    private static final QName CONSUMPTION_AMOUNT$2 = 
        new QName("http://www.netex.org.uk/netex", "ConsumptionAmount");
    private static final QName CONSUMPTION_UNITS$4 = 
        new QName("http://www.netex.org.uk/netex", "ConsumptionUnits");
    private static final QName GENERAL_GROUP_OF_ENTITIES_REF$6 = 
        new QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntitiesRef");
    
    /**
     * The SchemaType is passed unchanged to the superclass, which records it as this object's
     * schema type.
     */
    public CommercialProfileVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "TypeOfConcessionRef" element
     */
    public TypeOfConcessionRefStructure getTypeOfConcessionRef()
    {
        // The monitor is shared by the whole document, so holding it keeps the lookup and the read
        // atomic against other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store
            // access happens.
            check_orphaned();
            TypeOfConcessionRefStructure target = null;
            // Index 0 selects the first TypeOfConcessionRef child. The result is null when the
            // element is absent, so callers must test for null or call isSetTypeOfConcessionRef
            // first.
            target = (TypeOfConcessionRefStructure)get_store().find_element_user(TYPE_OF_CONCESSION_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "TypeOfConcessionRef" element
     */
    public boolean isSetTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so this is true for one or more occurrences and false
            // only when there are none.
            return get_store().count_elements(TYPE_OF_CONCESSION_REF$0) != 0;
        }
    }
    

    /**
     * Sets the "TypeOfConcessionRef" element
     */
    public void setTypeOfConcessionRef(TypeOfConcessionRefStructure typeOfConcessionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfConcessionRefStructure target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of piling up
            // duplicate elements.
            target = (TypeOfConcessionRefStructure)get_store().find_element_user(TYPE_OF_CONCESSION_REF$0, 0);
            if (target == null)
            {
                target = (TypeOfConcessionRefStructure)get_store().add_element_user(TYPE_OF_CONCESSION_REF$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this tree; it
            // does not attach the caller's object itself.
            target.set(typeOfConcessionRef);
        }
    }
    

    /**
     * Appends and returns a new empty "TypeOfConcessionRef" element
     */
    public TypeOfConcessionRefStructure addNewTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfConcessionRefStructure target = null;
            // Appends without looking for an existing element. If one is already present, a second
            // follows it, and get, set and unset still see only the first.
            target = (TypeOfConcessionRefStructure)get_store().add_element_user(TYPE_OF_CONCESSION_REF$0);
            return target;
        }
    }
    

    /**
     * Unsets the "TypeOfConcessionRef" element
     */
    public void unsetTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay in place.
            get_store().remove_element(TYPE_OF_CONCESSION_REF$0, 0);
        }
    }
    

    /**
     * Gets the "ConsumptionAmount" element
     */
    public BigDecimal getConsumptionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSUMPTION_AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigDecimal. An absent element gives null, which keeps
            // it distinct from an amount of zero.
            return target.getBigDecimalValue();
        }
    }
    

    /**
     * Gets (as xml) the "ConsumptionAmount" element
     */
    public CurrencyAmountType xgetConsumptionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // Returns the CurrencyAmountType view of the same child that getConsumptionAmount
            // converts, or null when it is absent. Use it when the schema-typed object is needed
            // rather than just the number.
            target = (CurrencyAmountType)get_store().find_element_user(CONSUMPTION_AMOUNT$2, 0);
            return target;
        }
    }
    

    /**
     * True if has "ConsumptionAmount" element
     */
    public boolean isSetConsumptionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMPTION_AMOUNT$2) != 0;
        }
    }
    

    /**
     * Sets the "ConsumptionAmount" element
     */
    public void setConsumptionAmount(BigDecimal consumptionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the child in the same way as the reference setters, but the value
            // is written as element text through setBigDecimalValue.
            target = (SimpleValue)get_store().find_element_user(CONSUMPTION_AMOUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSUMPTION_AMOUNT$2);
            }
            target.setBigDecimalValue(consumptionAmount);
        }
    }
    

    /**
     * Sets (as xml) the "ConsumptionAmount" element
     */
    public void xsetConsumptionAmount(CurrencyAmountType consumptionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // The typed counterpart of setConsumptionAmount: the CurrencyAmountType argument is
            // copied into the first existing child, or into a newly appended one.
            target = (CurrencyAmountType)get_store().find_element_user(CONSUMPTION_AMOUNT$2, 0);
            if (target == null)
            {
                target = (CurrencyAmountType)get_store().add_element_user(CONSUMPTION_AMOUNT$2);
            }
            target.set(consumptionAmount);
        }
    }
    

    /**
     * Unsets the "ConsumptionAmount" element
     */
    public void unsetConsumptionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSUMPTION_AMOUNT$2, 0);
        }
    }
    

    /**
     * Gets the "ConsumptionUnits" element
     */
    public BigDecimal getConsumptionUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ConsumptionUnits follows the same find-then-convert path as ConsumptionAmount; only
            // its typed view differs, being a plain XmlDecimal.
            target = (SimpleValue)get_store().find_element_user(CONSUMPTION_UNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    

    /**
     * Gets (as xml) the "ConsumptionUnits" element
     */
    public XmlDecimal xgetConsumptionUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns null when the element is absent, just like the BigDecimal getter.
            target = (XmlDecimal)get_store().find_element_user(CONSUMPTION_UNITS$4, 0);
            return target;
        }
    }
    

    /**
     * True if has "ConsumptionUnits" element
     */
    public boolean isSetConsumptionUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMPTION_UNITS$4) != 0;
        }
    }
    

    /**
     * Sets the "ConsumptionUnits" element
     */
    public void setConsumptionUnits(BigDecimal consumptionUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps at most one ConsumptionUnits child created through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(CONSUMPTION_UNITS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSUMPTION_UNITS$4);
            }
            target.setBigDecimalValue(consumptionUnits);
        }
    }
    

    /**
     * Sets (as xml) the "ConsumptionUnits" element
     */
    public void xsetConsumptionUnits(XmlDecimal consumptionUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal argument's content is copied into the first existing child, or into a
            // newly appended one.
            target = (XmlDecimal)get_store().find_element_user(CONSUMPTION_UNITS$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CONSUMPTION_UNITS$4);
            }
            target.set(consumptionUnits);
        }
    }
    

    /**
     * Unsets the "ConsumptionUnits" element
     */
    public void unsetConsumptionUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSUMPTION_UNITS$4, 0);
        }
    }
    

    /**
     * Gets the "GeneralGroupOfEntitiesRef" element
     */
    public GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralGroupOfEntitiesRefStructure target = null;
            // Returns the first GeneralGroupOfEntitiesRef child, or null when there is none.
            target = (GeneralGroupOfEntitiesRefStructure)get_store().find_element_user(GENERAL_GROUP_OF_ENTITIES_REF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "GeneralGroupOfEntitiesRef" element
     */
    public boolean isSetGeneralGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERAL_GROUP_OF_ENTITIES_REF$6) != 0;
        }
    }
    

    /**
     * Sets the "GeneralGroupOfEntitiesRef" element
     */
    public void setGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralGroupOfEntitiesRefStructure target = null;
            // Writes into an existing reference, or appends one if none exists, before copying the
            // argument's content into it.
            target = (GeneralGroupOfEntitiesRefStructure)get_store().find_element_user(GENERAL_GROUP_OF_ENTITIES_REF$6, 0);
            if (target == null)
            {
                target = (GeneralGroupOfEntitiesRefStructure)get_store().add_element_user(GENERAL_GROUP_OF_ENTITIES_REF$6);
            }
            target.set(generalGroupOfEntitiesRef);
        }
    }
    

    /**
     * Appends and returns a new empty "GeneralGroupOfEntitiesRef" element
     */
    public GeneralGroupOfEntitiesRefStructure addNewGeneralGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralGroupOfEntitiesRefStructure target = null;
            // Each call adds one more GeneralGroupOfEntitiesRef child and returns it empty, ready
            // for the caller to fill in.
            target = (GeneralGroupOfEntitiesRefStructure)get_store().add_element_user(GENERAL_GROUP_OF_ENTITIES_REF$6);
            return target;
        }
    }
    

    /**
     * Unsets the "GeneralGroupOfEntitiesRef" element
     */
    public void unsetGeneralGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(GENERAL_GROUP_OF_ENTITIES_REF$6, 0);
        }
    }
}
