/*
 * Binds a NetEx fulfilment-method XML element to typed Java accessors that read and write its five
 * optional child elements directly in the XMLBeans store behind the object. Each accessor locks
 * the object's monitor and checks that the object is still attached. It then finds, adds or
 * removes the child by its qualified name. Nothing is cached in fields, so every read reflects the
 * current XML. The enumeration and the two booleans each come in two forms: plain Java values
 * through SimpleValue, and schema-typed XML objects through the x-prefixed methods. The two
 * structured children are read, replaced, appended or removed as whole XML objects, and getters,
 * setters and unsetters act only on the first matching child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodPricesRelStructure;
import com.galtador.stif.netex.FulfilmentMethodTypeEnumeration;
import com.galtador.stif.netex.FulfilmentMethodVersionStructure;
import com.galtador.stif.netex.TypeOfTravelDocumentRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML FulfilmentMethodVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FulfilmentMethodVersionStructureImpl extends PriceableObjectVersionStructureImpl implements FulfilmentMethodVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no state of its own; every value lives in the superclass's store, which is
     * described by the schema type passed up here.
     */
    public FulfilmentMethodVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks children up by these qualified names in the NetEx namespace, so the
     * local names must match the schema exactly, including the lower-case typesOfTravelDocument
     * and prices.
     */
    private static final QName FULFILMENTMETHODTYPE$0 = 
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodType");
    private static final QName REQUIRESCARD$2 = 
        new QName("http://www.netex.org.uk/netex", "RequiresCard");
    private static final QName REQUIRESBOOKINGREFERENCE$4 = 
        new QName("http://www.netex.org.uk/netex", "RequiresBookingReference");
    private static final QName TYPESOFTRAVELDOCUMENT$6 = 
        new QName("http://www.netex.org.uk/netex", "typesOfTravelDocument");
    private static final QName PRICES$8 = 
        new QName("http://www.netex.org.uk/netex", "prices");
    

    /**
     * Gets the "FulfilmentMethodType" element
     */
    public FulfilmentMethodTypeEnumeration.Enum getFulfilmentMethodType()
    {
        // Every accessor holds this monitor for its whole body, so in a setter the find and the
        // following add cannot interleave with another thread's call on the same store.
        synchronized (monitor())
        {
            // Raises an error if this object no longer belongs to a document, so no accessor works
            // on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FulfilmentMethodType child; a missing child yields null
            // here rather than an exception.
            target = (SimpleValue)get_store().find_element_user(FULFILMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it holds an empty value;
                // isSetFulfilmentMethodType gives the same answer without any conversion.
                return null;
            }
            // getEnumValue maps the element's text to the matching generated constant, and the
            // cast narrows SimpleValue's general enum return type to this schema's enumeration.
            return (FulfilmentMethodTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FulfilmentMethodType" element
     */
    public FulfilmentMethodTypeEnumeration xgetFulfilmentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodTypeEnumeration target = null;
            // Returns the live XML object, or null when absent, so changes made through it go
            // straight into this element.
            target = (FulfilmentMethodTypeEnumeration)get_store().find_element_user(FULFILMENTMETHODTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FulfilmentMethodType" element
     */
    public boolean isSetFulfilmentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is reported without creating or converting
            // anything; any count above zero means set.
            return get_store().count_elements(FULFILMENTMETHODTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "FulfilmentMethodType" element
     */
    public void setFulfilmentMethodType(FulfilmentMethodTypeEnumeration.Enum fulfilmentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // keep one element and overwrite its value.
            target = (SimpleValue)get_store().find_element_user(FULFILMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULFILMENTMETHODTYPE$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(fulfilmentMethodType);
        }
    }
    
    /**
     * Sets (as xml) the "FulfilmentMethodType" element
     */
    public void xsetFulfilmentMethodType(FulfilmentMethodTypeEnumeration fulfilmentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodTypeEnumeration target = null;
            target = (FulfilmentMethodTypeEnumeration)get_store().find_element_user(FULFILMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                target = (FulfilmentMethodTypeEnumeration)get_store().add_element_user(FULFILMENTMETHODTYPE$0);
            }
            // set copies the given XML value into the store's own child, so the argument stays a
            // separate object and is not linked into this document.
            target.set(fulfilmentMethodType);
        }
    }
    
    /**
     * Unsets the "FulfilmentMethodType" element
     */
    public void unsetFulfilmentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FulfilmentMethodType child; afterwards the getter reports
            // null and isSet reports false.
            get_store().remove_element(FULFILMENTMETHODTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "RequiresCard" element
     */
    public boolean getRequiresCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRESCARD$2, 0);
            if (target == null)
            {
                // An absent RequiresCard reads as false, the same as an explicit false, so callers
                // that must tell them apart check isSetRequiresCard first.
                return false;
            }
            // Parses the element's schema boolean text, where both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresCard" element
     */
    public XmlBoolean xgetRequiresCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getRequiresCard, this returns null when the element is absent, which
            // separates unset from false.
            target = (XmlBoolean)get_store().find_element_user(REQUIRESCARD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiresCard" element
     */
    public boolean isSetRequiresCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRESCARD$2) != 0;
        }
    }
    
    /**
     * Sets the "RequiresCard" element
     */
    public void setRequiresCard(boolean requiresCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no RequiresCard child, setRequiresCard(true) appends one holding true;
            // a later call with false finds that child and overwrites it, leaving a single child.
            target = (SimpleValue)get_store().find_element_user(REQUIRESCARD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIRESCARD$2);
            }
            target.setBooleanValue(requiresCard);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresCard" element
     */
    public void xsetRequiresCard(XmlBoolean requiresCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRESCARD$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUIRESCARD$2);
            }
            target.set(requiresCard);
        }
    }
    
    /**
     * Unsets the "RequiresCard" element
     */
    public void unsetRequiresCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequiresCard falls back to false.
            get_store().remove_element(REQUIRESCARD$2, 0);
        }
    }
    
    /**
     * Gets the "RequiresBookingReference" element
     */
    public boolean getRequiresBookingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRESBOOKINGREFERENCE$4, 0);
            if (target == null)
            {
                // As with RequiresCard, absence reads as false and only
                // isSetRequiresBookingReference reveals it.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresBookingReference" element
     */
    public XmlBoolean xgetRequiresBookingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRESBOOKINGREFERENCE$4, 0);
            // Null here means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "RequiresBookingReference" element
     */
    public boolean isSetRequiresBookingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRESBOOKINGREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "RequiresBookingReference" element
     */
    public void setRequiresBookingReference(boolean requiresBookingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-append pattern as the other setters, keeping at most the one child
            // this method touches.
            target = (SimpleValue)get_store().find_element_user(REQUIRESBOOKINGREFERENCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIRESBOOKINGREFERENCE$4);
            }
            target.setBooleanValue(requiresBookingReference);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresBookingReference" element
     */
    public void xsetRequiresBookingReference(XmlBoolean requiresBookingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRESBOOKINGREFERENCE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUIRESBOOKINGREFERENCE$4);
            }
            // Copies the value into the child in the store rather than linking the argument object
            // into the document.
            target.set(requiresBookingReference);
        }
    }
    
    /**
     * Unsets the "RequiresBookingReference" element
     */
    public void unsetRequiresBookingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(REQUIRESBOOKINGREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "typesOfTravelDocument" element
     */
    public TypeOfTravelDocumentRefsRelStructure getTypesOfTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTravelDocumentRefsRelStructure target = null;
            // Returns the stored structure itself, not a copy, so callers edit the document
            // through it; null means there is no typesOfTravelDocument child.
            target = (TypeOfTravelDocumentRefsRelStructure)get_store().find_element_user(TYPESOFTRAVELDOCUMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typesOfTravelDocument" element
     */
    public boolean isSetTypesOfTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPESOFTRAVELDOCUMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "typesOfTravelDocument" element
     */
    public void setTypesOfTravelDocument(TypeOfTravelDocumentRefsRelStructure typesOfTravelDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTravelDocumentRefsRelStructure target = null;
            // Overwrites the first existing child in place by copying the argument into it, and
            // appends a child only when none exists.
            target = (TypeOfTravelDocumentRefsRelStructure)get_store().find_element_user(TYPESOFTRAVELDOCUMENT$6, 0);
            if (target == null)
            {
                target = (TypeOfTravelDocumentRefsRelStructure)get_store().add_element_user(TYPESOFTRAVELDOCUMENT$6);
            }
            target.set(typesOfTravelDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "typesOfTravelDocument" element
     */
    public TypeOfTravelDocumentRefsRelStructure addNewTypesOfTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTravelDocumentRefsRelStructure target = null;
            // Appends a fresh empty child without checking for an existing one; if one is already
            // present a second follows it, while the single-element accessors still see only the
            // first.
            target = (TypeOfTravelDocumentRefsRelStructure)get_store().add_element_user(TYPESOFTRAVELDOCUMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "typesOfTravelDocument" element
     */
    public void unsetTypesOfTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typesOfTravelDocument child is removed.
            get_store().remove_element(TYPESOFTRAVELDOCUMENT$6, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public FulfilmentMethodPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPricesRelStructure target = null;
            // Same single-child pattern as typesOfTravelDocument: index 0 is read, and the result
            // is null when absent.
            target = (FulfilmentMethodPricesRelStructure)get_store().find_element_user(PRICES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$8) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(FulfilmentMethodPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPricesRelStructure target = null;
            target = (FulfilmentMethodPricesRelStructure)get_store().find_element_user(PRICES$8, 0);
            if (target == null)
            {
                target = (FulfilmentMethodPricesRelStructure)get_store().add_element_user(PRICES$8);
            }
            // Copies prices into this element's child, so later changes to the argument do not
            // reach this document.
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public FulfilmentMethodPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPricesRelStructure target = null;
            // Appends unconditionally, like addNewTypesOfTravelDocument; the caller fills in the
            // returned empty structure.
            target = (FulfilmentMethodPricesRelStructure)get_store().add_element_user(PRICES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPrices returns null unless another prices child followed the
            // removed one.
            get_store().remove_element(PRICES$8, 0);
        }
    }
}
