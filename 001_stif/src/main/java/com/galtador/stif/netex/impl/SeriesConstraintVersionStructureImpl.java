/*
 * Maps one complex element type in the NeTEx namespace onto typed Java accessors, on top of the
 * priceable-object binding it extends. Every accessor takes the shared monitor() lock and calls
 * check_orphaned before it reads or changes the underlying XMLBeans store through get_store(),
 * using the static QName constants as keys. Single-valued children and the order attribute use a
 * find-then-add pattern, so a setter reuses the first existing node or creates one. The four
 * repeated children use indexed get, set, insert, add and remove methods on their sequence in the
 * store. Plain getters turn the stored simple value into a Java value, while the x-prefixed
 * variants return or overwrite the live XML node itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConnectionRefStructure;
import com.galtador.stif.netex.DistanceType;
import com.galtador.stif.netex.FareBasisEnumeration;
import com.galtador.stif.netex.FarePointsInPatternRelStructure;
import com.galtador.stif.netex.JourneyPatternRefsRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.RoutingTypeEnumeration;
import com.galtador.stif.netex.SeriesConstraintPricesRelStructure;
import com.galtador.stif.netex.SeriesConstraintRefsRelStructure;
import com.galtador.stif.netex.SeriesConstraintVersionStructure;
import com.galtador.stif.netex.SeriesTypeEnumeration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML series constraint version structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SeriesConstraintVersionStructureImpl extends PriceableObjectVersionStructureImpl implements SeriesConstraintVersionStructure
{
    /**
     * Serialization version of this binding class; Java serialization rejects streams written
     * under a different value, so changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it up the inheritance
     * chain, which is what ties the instance to its schema definition and its child layout.
     */
    public SeriesConstraintVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for each child element; the namespace URI and local name must match the
     * schema exactly, since any difference makes find and count calls see nothing.
     */
    private static final QName PRIVATECODE$0 = 
        new QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final QName ITINERARY$2 = 
        new QName("http://www.netex.org.uk/netex", "Itinerary");
    private static final QName SYMBOLMARKINGUSUALROUTE$4 = 
        new QName("http://www.netex.org.uk/netex", "SymbolMarkingUsualRoute");
    private static final QName SERIESTYPE$6 = 
        new QName("http://www.netex.org.uk/netex", "SeriesType");
    private static final QName ROUTINGTYPE$8 = 
        new QName("http://www.netex.org.uk/netex", "RoutingType");
    private static final QName FAREBASIS$10 = 
        new QName("http://www.netex.org.uk/netex", "FareBasis");
    private static final QName FIRSTCLASSDISTANCE$12 = 
        new QName("http://www.netex.org.uk/netex", "FirstClassDistance");
    private static final QName SECONDCLASSDISTANCE$14 = 
        new QName("http://www.netex.org.uk/netex", "SecondClassDistance");
    private static final QName DISCRETE$16 = 
        new QName("http://www.netex.org.uk/netex", "Discrete");
    private static final QName FROMCONNECTIONREF$18 = 
        new QName("http://www.netex.org.uk/netex", "FromConnectionRef");
    private static final QName TOCONNECTIONREF$20 = 
        new QName("http://www.netex.org.uk/netex", "ToConnectionRef");
    /**
     * This key and the three after it use lower-case local names and identify repeated children,
     * which are reached only through the array-style methods further down.
     */
    private static final QName FAREPOINTSINPATTERN$22 = 
        new QName("http://www.netex.org.uk/netex", "farePointsInPattern");
    private static final QName JOURNEYPATTERNS$24 = 
        new QName("http://www.netex.org.uk/netex", "journeyPatterns");
    private static final QName PRICES$26 = 
        new QName("http://www.netex.org.uk/netex", "prices");
    private static final QName REPLACES$28 = 
        new QName("http://www.netex.org.uk/netex", "replaces");
    /**
     * The attribute key has an empty namespace URI, so it matches an unqualified order attribute
     * and not one placed in the NeTEx namespace.
     */
    private static final QName ORDER$30 = 
        new QName("", "order");
    
    
    /**
     * Gets the "PrivateCode" element
     */
    public PrivateCodeStructure getPrivateCode()
    {
        // Holding monitor() serialises this access with any other access to the same document, and
        // check_orphaned raises an XMLBeans error if this object is no longer attached to its
        // store, so no stale node is read.
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Index 0 selects the first PrivateCode child; a null result means the element is
            // absent, and the caller receives null rather than an empty structure.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$0, 0);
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
            // Presence is tested by counting matches, so the check never creates an element as a
            // side effect.
            return get_store().count_elements(PRIVATECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Looking up the existing first child before adding anything keeps repeated setter
            // calls from piling up duplicate PrivateCode elements; a second call overwrites the
            // first value.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$0, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$0);
            }
            // The stored node takes on the argument's content through set; the argument object
            // itself is not inserted into the document.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Always appends, even when a PrivateCode already exists; after two calls the store
            // holds two such children, and getPrivateCode still returns only the first.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$0);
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
            // Removes the first matching child only, at index 0.
            get_store().remove_element(PRIVATECODE$0, 0);
        }
    }
    
    /**
     * Gets the "Itinerary" element
     */
    public MultilingualString getItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same lookup as for PrivateCode: the first Itinerary child, or null when none is
            // present.
            target = (MultilingualString)get_store().find_element_user(ITINERARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Itinerary" element
     */
    public boolean isSetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Itinerary child exists.
            return get_store().count_elements(ITINERARY$2) != 0;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(MultilingualString itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(ITINERARY$2, 0);
            if (target == null)
            {
                // Created only when no Itinerary exists yet, so the setter never adds a second
                // one.
                target = (MultilingualString)get_store().add_element_user(ITINERARY$2);
            }
            // Copies the given multilingual content into the stored node instead of linking the
            // caller's object into the tree.
            target.set(itinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public MultilingualString addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unconditional append; unlike setItinerary it does not reuse an existing child.
            target = (MultilingualString)get_store().add_element_user(ITINERARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Itinerary" element
     */
    public void unsetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Itinerary child.
            get_store().remove_element(ITINERARY$2, 0);
        }
    }
    
    /**
     * Gets the "SymbolMarkingUsualRoute" element
     */
    public String getSymbolMarkingUsualRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the node as a SimpleValue so its text can be returned directly; null signals
            // absence, never an empty string.
            target = (SimpleValue)get_store().find_element_user(SYMBOLMARKINGUSUALROUTE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SymbolMarkingUsualRoute" element
     */
    public XmlNormalizedString xgetSymbolMarkingUsualRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the live typed node, or null when absent; changes made through it go
            // straight into the document.
            target = (XmlNormalizedString)get_store().find_element_user(SYMBOLMARKINGUSUALROUTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SymbolMarkingUsualRoute" element
     */
    public boolean isSetSymbolMarkingUsualRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without materialising any value.
            return get_store().count_elements(SYMBOLMARKINGUSUALROUTE$4) != 0;
        }
    }
    
    /**
     * Sets the "SymbolMarkingUsualRoute" element
     */
    public void setSymbolMarkingUsualRoute(String symbolMarkingUsualRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYMBOLMARKINGUSUALROUTE$4, 0);
            if (target == null)
            {
                // Creating the node only when missing means a second call replaces the text
                // instead of adding another element.
                target = (SimpleValue)get_store().add_element_user(SYMBOLMARKINGUSUALROUTE$4);
            }
            // Stores the text through the simple-value interface, so the schema's
            // normalized-string typing governs the stored value.
            target.setStringValue(symbolMarkingUsualRoute);
        }
    }
    
    /**
     * Sets (as xml) the "SymbolMarkingUsualRoute" element
     */
    public void xsetSymbolMarkingUsualRoute(XmlNormalizedString symbolMarkingUsualRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The XML-typed setter follows the same find-then-add order as the string setter, so
            // both write to the same single element.
            target = (XmlNormalizedString)get_store().find_element_user(SYMBOLMARKINGUSUALROUTE$4, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(SYMBOLMARKINGUSUALROUTE$4);
            }
            // Copies the given node's value into the stored node.
            target.set(symbolMarkingUsualRoute);
        }
    }
    
    /**
     * Unsets the "SymbolMarkingUsualRoute" element
     */
    public void unsetSymbolMarkingUsualRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(SYMBOLMARKINGUSUALROUTE$4, 0);
        }
    }
    
    /**
     * Gets the "SeriesType" element
     */
    public SeriesTypeEnumeration.Enum getSeriesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned when the element is missing, so callers must check for it before
            // comparing enum constants.
            target = (SimpleValue)get_store().find_element_user(SERIESTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration and cast to the generated SeriesType enum
            // constant type.
            return (SeriesTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesType" element
     */
    public SeriesTypeEnumeration xgetSeriesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesTypeEnumeration target = null;
            // Gives access to the enumeration node itself, for callers that need the XML view
            // rather than the constant.
            target = (SeriesTypeEnumeration)get_store().find_element_user(SERIESTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeriesType" element
     */
    public boolean isSetSeriesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "SeriesType" element
     */
    public void setSeriesType(SeriesTypeEnumeration.Enum seriesType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIESTYPE$6, 0);
            if (target == null)
            {
                // Appended only when no SeriesType child exists, which keeps the element
                // single-valued under repeated sets.
                target = (SimpleValue)get_store().add_element_user(SERIESTYPE$6);
            }
            // Writes the constant through the enum interface of the stored node, not as free text.
            target.setEnumValue(seriesType);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesType" element
     */
    public void xsetSeriesType(SeriesTypeEnumeration seriesType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesTypeEnumeration target = null;
            target = (SeriesTypeEnumeration)get_store().find_element_user(SERIESTYPE$6, 0);
            if (target == null)
            {
                target = (SeriesTypeEnumeration)get_store().add_element_user(SERIESTYPE$6);
            }
            // Copies the value of the given enumeration node into the stored one.
            target.set(seriesType);
        }
    }
    
    /**
     * Unsets the "SeriesType" element
     */
    public void unsetSeriesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeriesType child.
            get_store().remove_element(SERIESTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "RoutingType" element
     */
    public RoutingTypeEnumeration.Enum getRoutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as SeriesType: first child or null.
            target = (SimpleValue)get_store().find_element_user(ROUTINGTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to the RoutingType constant type.
            return (RoutingTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoutingType" element
     */
    public RoutingTypeEnumeration xgetRoutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingTypeEnumeration target = null;
            // Returns the live RoutingType node or null.
            target = (RoutingTypeEnumeration)get_store().find_element_user(ROUTINGTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoutingType" element
     */
    public boolean isSetRoutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "RoutingType" element
     */
    public void setRoutingType(RoutingTypeEnumeration.Enum routingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROUTINGTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROUTINGTYPE$8);
            }
            // Sets the enum constant on the existing or newly appended node.
            target.setEnumValue(routingType);
        }
    }
    
    /**
     * Sets (as xml) the "RoutingType" element
     */
    public void xsetRoutingType(RoutingTypeEnumeration routingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingTypeEnumeration target = null;
            target = (RoutingTypeEnumeration)get_store().find_element_user(ROUTINGTYPE$8, 0);
            if (target == null)
            {
                target = (RoutingTypeEnumeration)get_store().add_element_user(ROUTINGTYPE$8);
            }
            // Copies the XML node's value into the stored RoutingType.
            target.set(routingType);
        }
    }
    
    /**
     * Unsets the "RoutingType" element
     */
    public void unsetRoutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoutingType child.
            get_store().remove_element(ROUTINGTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public FareBasisEnumeration.Enum getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent FareBasis yields null instead of a default constant.
            target = (SimpleValue)get_store().find_element_user(FAREBASIS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored enumeration value into the FareBasis constant.
            return (FareBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    public FareBasisEnumeration xgetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisEnumeration target = null;
            // Exposes the FareBasis node directly, null when missing.
            target = (FareBasisEnumeration)get_store().find_element_user(FAREBASIS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareBasis" element
     */
    public boolean isSetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREBASIS$10) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(FareBasisEnumeration.Enum fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAREBASIS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAREBASIS$10);
            }
            // Writes the constant into the single FareBasis element, creating it first if needed.
            target.setEnumValue(fareBasis);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    public void xsetFareBasis(FareBasisEnumeration fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisEnumeration target = null;
            target = (FareBasisEnumeration)get_store().find_element_user(FAREBASIS$10, 0);
            if (target == null)
            {
                target = (FareBasisEnumeration)get_store().add_element_user(FAREBASIS$10);
            }
            // Copies the given node's value into the stored FareBasis node.
            target.set(fareBasis);
        }
    }
    
    /**
     * Unsets the "FareBasis" element
     */
    public void unsetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasis child.
            get_store().remove_element(FAREBASIS$10, 0);
        }
    }
    
    /**
     * Gets the "FirstClassDistance" element
     */
    public BigDecimal getFirstClassDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing distance returns null, not zero, so callers can tell no value from a value
            // of 0.
            target = (SimpleValue)get_store().find_element_user(FIRSTCLASSDISTANCE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a BigDecimal, so no binary floating-point rounding
            // is introduced when reading.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstClassDistance" element
     */
    public DistanceType xgetFirstClassDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Returns the DistanceType node for schema-level access; null when absent.
            target = (DistanceType)get_store().find_element_user(FIRSTCLASSDISTANCE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstClassDistance" element
     */
    public boolean isSetFirstClassDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTCLASSDISTANCE$12) != 0;
        }
    }
    
    /**
     * Sets the "FirstClassDistance" element
     */
    public void setFirstClassDistance(BigDecimal firstClassDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTCLASSDISTANCE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTCLASSDISTANCE$12);
            }
            // Stores the BigDecimal as the element's value, creating the element first if none
            // exists.
            target.setBigDecimalValue(firstClassDistance);
        }
    }
    
    /**
     * Sets (as xml) the "FirstClassDistance" element
     */
    public void xsetFirstClassDistance(DistanceType firstClassDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_element_user(FIRSTCLASSDISTANCE$12, 0);
            if (target == null)
            {
                target = (DistanceType)get_store().add_element_user(FIRSTCLASSDISTANCE$12);
            }
            // Copies the given DistanceType node's value into the stored node.
            target.set(firstClassDistance);
        }
    }
    
    /**
     * Unsets the "FirstClassDistance" element
     */
    public void unsetFirstClassDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstClassDistance child.
            get_store().remove_element(FIRSTCLASSDISTANCE$12, 0);
        }
    }
    
    /**
     * Gets the "SecondClassDistance" element
     */
    public BigDecimal getSecondClassDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the first-class accessor: null when absent, BigDecimal when present.
            target = (SimpleValue)get_store().find_element_user(SECONDCLASSDISTANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondClassDistance" element
     */
    public DistanceType xgetSecondClassDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Live SecondClassDistance node, or null.
            target = (DistanceType)get_store().find_element_user(SECONDCLASSDISTANCE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecondClassDistance" element
     */
    public boolean isSetSecondClassDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDCLASSDISTANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "SecondClassDistance" element
     */
    public void setSecondClassDistance(BigDecimal secondClassDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDCLASSDISTANCE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDCLASSDISTANCE$14);
            }
            // Writes into the single SecondClassDistance element, appending it only on first use.
            target.setBigDecimalValue(secondClassDistance);
        }
    }
    
    /**
     * Sets (as xml) the "SecondClassDistance" element
     */
    public void xsetSecondClassDistance(DistanceType secondClassDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_element_user(SECONDCLASSDISTANCE$14, 0);
            if (target == null)
            {
                target = (DistanceType)get_store().add_element_user(SECONDCLASSDISTANCE$14);
            }
            // Copies the given DistanceType value into the stored node.
            target.set(secondClassDistance);
        }
    }
    
    /**
     * Unsets the "SecondClassDistance" element
     */
    public void unsetSecondClassDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecondClassDistance child.
            get_store().remove_element(SECONDCLASSDISTANCE$14, 0);
        }
    }
    
    /**
     * Gets the "Discrete" element
     */
    public boolean getDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCRETE$16, 0);
            // A primitive boolean cannot carry null, so an absent Discrete element and an explicit
            // false both come back as false; isSetDiscrete is the way to tell these apart.
            if (target == null)
            {
                return false;
            }
            // Parses the element content as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Discrete" element
     */
    public XmlBoolean xgetDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean view does return null when absent, unlike getDiscrete.
            target = (XmlBoolean)get_store().find_element_user(DISCRETE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Discrete" element
     */
    public boolean isSetDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing element from a stored false.
            return get_store().count_elements(DISCRETE$16) != 0;
        }
    }
    
    /**
     * Sets the "Discrete" element
     */
    public void setDiscrete(boolean discrete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCRETE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCRETE$16);
            }
            // After this call the element always exists, so isSetDiscrete turns true even when
            // false is written.
            target.setBooleanValue(discrete);
        }
    }
    
    /**
     * Sets (as xml) the "Discrete" element
     */
    public void xsetDiscrete(XmlBoolean discrete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISCRETE$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISCRETE$16);
            }
            // Copies the given XmlBoolean's value into the stored node.
            target.set(discrete);
        }
    }
    
    /**
     * Unsets the "Discrete" element
     */
    public void unsetDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Discrete child, after which getDiscrete falls back to false.
            get_store().remove_element(DISCRETE$16, 0);
        }
    }
    
    /**
     * Gets the "FromConnectionRef" element
     */
    public ConnectionRefStructure getFromConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            // First FromConnectionRef child, or null when there is none.
            target = (ConnectionRefStructure)get_store().find_element_user(FROMCONNECTIONREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FromConnectionRef" element
     */
    public boolean isSetFromConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FromConnectionRef child exists.
            return get_store().count_elements(FROMCONNECTIONREF$18) != 0;
        }
    }
    
    /**
     * Sets the "FromConnectionRef" element
     */
    public void setFromConnectionRef(ConnectionRefStructure fromConnectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            target = (ConnectionRefStructure)get_store().find_element_user(FROMCONNECTIONREF$18, 0);
            if (target == null)
            {
                // Reuses the first existing reference node and appends one only if none is
                // present.
                target = (ConnectionRefStructure)get_store().add_element_user(FROMCONNECTIONREF$18);
            }
            target.set(fromConnectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromConnectionRef" element
     */
    public ConnectionRefStructure addNewFromConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            // Appends unconditionally, so it can create a second FromConnectionRef next to an
            // existing one.
            target = (ConnectionRefStructure)get_store().add_element_user(FROMCONNECTIONREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FromConnectionRef" element
     */
    public void unsetFromConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromConnectionRef child.
            get_store().remove_element(FROMCONNECTIONREF$18, 0);
        }
    }
    
    /**
     * Gets the "ToConnectionRef" element
     */
    public ConnectionRefStructure getToConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            // First ToConnectionRef child, or null when there is none.
            target = (ConnectionRefStructure)get_store().find_element_user(TOCONNECTIONREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToConnectionRef" element
     */
    public boolean isSetToConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ToConnectionRef child exists.
            return get_store().count_elements(TOCONNECTIONREF$20) != 0;
        }
    }
    
    /**
     * Sets the "ToConnectionRef" element
     */
    public void setToConnectionRef(ConnectionRefStructure toConnectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            target = (ConnectionRefStructure)get_store().find_element_user(TOCONNECTIONREF$20, 0);
            if (target == null)
            {
                // Appended only when missing, keeping repeated sets on a single element.
                target = (ConnectionRefStructure)get_store().add_element_user(TOCONNECTIONREF$20);
            }
            target.set(toConnectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToConnectionRef" element
     */
    public ConnectionRefStructure addNewToConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            // Always appends a fresh, empty ToConnectionRef.
            target = (ConnectionRefStructure)get_store().add_element_user(TOCONNECTIONREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ToConnectionRef" element
     */
    public void unsetToConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToConnectionRef child.
            get_store().remove_element(TOCONNECTIONREF$20, 0);
        }
    }
    
    /**
     * Gets array of all "farePointsInPattern" elements
     */
    public FarePointsInPatternRelStructure[] getFarePointsInPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every farePointsInPattern child in document order into a temporary list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAREPOINTSINPATTERN$22, targetList);
            // Sizing the array from the list lets toArray fill it in place; with three children
            // the result has length 3, and with none it is an empty array, never null.
            FarePointsInPatternRelStructure[] result = new FarePointsInPatternRelStructure[targetList.size()];
            // The returned array is a new snapshot, so replacing its slots does not change the
            // store, but the elements in it are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "farePointsInPattern" element
     */
    public FarePointsInPatternRelStructure getFarePointsInPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointsInPatternRelStructure target = null;
            // The index counts only farePointsInPattern children, in document order.
            target = (FarePointsInPatternRelStructure)get_store().find_element_user(FAREPOINTSINPATTERN$22, i);
            if (target == null)
            {
                // A null lookup means no child exists at that index; with two children, index 2
                // ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "farePointsInPattern" element
     */
    public int sizeOfFarePointsInPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getFarePointsInPatternArray would return.
            return get_store().count_elements(FAREPOINTSINPATTERN$22);
        }
    }
    
    /**
     * Sets array of all "farePointsInPattern" element
     */
    public void setFarePointsInPatternArray(FarePointsInPatternRelStructure[] farePointsInPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored sequence into line with the given array,
            // replacing the whole set of farePointsInPattern children in one call.
            arraySetterHelper(farePointsInPatternArray, FAREPOINTSINPATTERN$22);
        }
    }
    
    /**
     * Sets ith "farePointsInPattern" element
     */
    public void setFarePointsInPatternArray(int i, FarePointsInPatternRelStructure farePointsInPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointsInPatternRelStructure target = null;
            // An existing child is required; unlike the single-valued setters, nothing is appended
            // for a missing index.
            target = (FarePointsInPatternRelStructure)get_store().find_element_user(FAREPOINTSINPATTERN$22, i);
            if (target == null)
            {
                // Signals an index past the last child, as with the getter.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at position i.
            target.set(farePointsInPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "farePointsInPattern" element
     */
    public FarePointsInPatternRelStructure insertNewFarePointsInPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointsInPatternRelStructure target = null;
            // Inserts before the current child at i, shifting later ones; with children A and B,
            // inserting at 1 gives A, new, B.
            target = (FarePointsInPatternRelStructure)get_store().insert_element_user(FAREPOINTSINPATTERN$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "farePointsInPattern" element
     */
    public FarePointsInPatternRelStructure addNewFarePointsInPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointsInPatternRelStructure target = null;
            // Appends after the last farePointsInPattern child and returns the empty new node for
            // the caller to fill.
            target = (FarePointsInPatternRelStructure)get_store().add_element_user(FAREPOINTSINPATTERN$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "farePointsInPattern" element
     */
    public void removeFarePointsInPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; removing index 0 from A and B leaves B at index
            // 0.
            get_store().remove_element(FAREPOINTSINPATTERN$22, i);
        }
    }
    
    /**
     * Gets array of all "journeyPatterns" elements
     */
    public JourneyPatternRefsRelStructure[] getJourneyPatternsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all journeyPatterns children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOURNEYPATTERNS$24, targetList);
            JourneyPatternRefsRelStructure[] result = new JourneyPatternRefsRelStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "journeyPatterns" element
     */
    public JourneyPatternRefsRelStructure getJourneyPatternsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternRefsRelStructure target = null;
            // Index-based lookup over journeyPatterns children; null becomes
            // IndexOutOfBoundsException.
            target = (JourneyPatternRefsRelStructure)get_store().find_element_user(JOURNEYPATTERNS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "journeyPatterns" element
     */
    public int sizeOfJourneyPatternsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of journeyPatterns children, zero when none.
            return get_store().count_elements(JOURNEYPATTERNS$24);
        }
    }
    
    /**
     * Sets array of all "journeyPatterns" element
     */
    public void setJourneyPatternsArray(JourneyPatternRefsRelStructure[] journeyPatternsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete journeyPatterns sequence with the given array's contents.
            arraySetterHelper(journeyPatternsArray, JOURNEYPATTERNS$24);
        }
    }
    
    /**
     * Sets ith "journeyPatterns" element
     */
    public void setJourneyPatternsArray(int i, JourneyPatternRefsRelStructure journeyPatterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternRefsRelStructure target = null;
            // Needs an existing child at i and overwrites its content.
            target = (JourneyPatternRefsRelStructure)get_store().find_element_user(JOURNEYPATTERNS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPatterns);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "journeyPatterns" element
     */
    public JourneyPatternRefsRelStructure insertNewJourneyPatterns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternRefsRelStructure target = null;
            // Inserts a new empty child at i, pushing the previous occupant and those after it
            // back by one.
            target = (JourneyPatternRefsRelStructure)get_store().insert_element_user(JOURNEYPATTERNS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "journeyPatterns" element
     */
    public JourneyPatternRefsRelStructure addNewJourneyPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternRefsRelStructure target = null;
            // Appends a new empty journeyPatterns child at the end.
            target = (JourneyPatternRefsRelStructure)get_store().add_element_user(JOURNEYPATTERNS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "journeyPatterns" element
     */
    public void removeJourneyPatterns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; indexes of later children drop by one.
            get_store().remove_element(JOURNEYPATTERNS$24, i);
        }
    }
    
    /**
     * Gets array of all "prices" elements
     */
    public SeriesConstraintPricesRelStructure[] getPricesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all prices children in document order into a fresh array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRICES$26, targetList);
            SeriesConstraintPricesRelStructure[] result = new SeriesConstraintPricesRelStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prices" element
     */
    public SeriesConstraintPricesRelStructure getPricesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintPricesRelStructure target = null;
            // Throws when no prices child exists at i rather than returning null.
            target = (SeriesConstraintPricesRelStructure)get_store().find_element_user(PRICES$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prices" element
     */
    public int sizeOfPricesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of prices children currently stored.
            return get_store().count_elements(PRICES$26);
        }
    }
    
    /**
     * Sets array of all "prices" element
     */
    public void setPricesArray(SeriesConstraintPricesRelStructure[] pricesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every stored prices child with the given array's contents.
            arraySetterHelper(pricesArray, PRICES$26);
        }
    }
    
    /**
     * Sets ith "prices" element
     */
    public void setPricesArray(int i, SeriesConstraintPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintPricesRelStructure target = null;
            // Overwrites an existing prices child; a missing index is an error, not an append.
            target = (SeriesConstraintPricesRelStructure)get_store().find_element_user(PRICES$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prices" element
     */
    public SeriesConstraintPricesRelStructure insertNewPrices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintPricesRelStructure target = null;
            // Inserts an empty prices child at position i.
            target = (SeriesConstraintPricesRelStructure)get_store().insert_element_user(PRICES$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prices" element
     */
    public SeriesConstraintPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintPricesRelStructure target = null;
            // Appends an empty prices child after the last one.
            target = (SeriesConstraintPricesRelStructure)get_store().add_element_user(PRICES$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "prices" element
     */
    public void removePrices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the prices child at i, shifting later ones down.
            get_store().remove_element(PRICES$26, i);
        }
    }
    
    /**
     * Gets array of all "replaces" elements
     */
    public SeriesConstraintRefsRelStructure[] getReplacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all replaces children in document order into a fresh array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACES$28, targetList);
            SeriesConstraintRefsRelStructure[] result = new SeriesConstraintRefsRelStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "replaces" element
     */
    public SeriesConstraintRefsRelStructure getReplacesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintRefsRelStructure target = null;
            // Throws when no replaces child exists at i.
            target = (SeriesConstraintRefsRelStructure)get_store().find_element_user(REPLACES$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "replaces" element
     */
    public int sizeOfReplacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of replaces children currently stored.
            return get_store().count_elements(REPLACES$28);
        }
    }
    
    /**
     * Sets array of all "replaces" element
     */
    public void setReplacesArray(SeriesConstraintRefsRelStructure[] replacesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every stored replaces child with the given array's contents.
            arraySetterHelper(replacesArray, REPLACES$28);
        }
    }
    
    /**
     * Sets ith "replaces" element
     */
    public void setReplacesArray(int i, SeriesConstraintRefsRelStructure replaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintRefsRelStructure target = null;
            // Overwrites an existing replaces child; a missing index is an error.
            target = (SeriesConstraintRefsRelStructure)get_store().find_element_user(REPLACES$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replaces);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replaces" element
     */
    public SeriesConstraintRefsRelStructure insertNewReplaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintRefsRelStructure target = null;
            // Inserts an empty replaces child at position i.
            target = (SeriesConstraintRefsRelStructure)get_store().insert_element_user(REPLACES$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replaces" element
     */
    public SeriesConstraintRefsRelStructure addNewReplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintRefsRelStructure target = null;
            // Appends an empty replaces child at the end.
            target = (SeriesConstraintRefsRelStructure)get_store().add_element_user(REPLACES$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "replaces" element
     */
    public void removeReplaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the replaces child at i, shifting later ones down.
            get_store().remove_element(REPLACES$28, i);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$30);
            if (target == null)
            {
                // Null means the attribute is absent, so callers can tell no order from an order
                // of zero.
                return null;
            }
            // Returned as a BigInteger, so large values are not truncated to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger attribute node, or null when absent.
            target = (XmlInteger)get_store().find_attribute_user(ORDER$30);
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
            // Presence is a null check on the lookup, since attributes are not counted the way
            // elements are.
            return get_store().find_attribute_user(ORDER$30) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$30);
            if (target == null)
            {
                // The attribute is added only when missing, and afterwards the value is written
                // into it.
                target = (SimpleValue)get_store().add_attribute_user(ORDER$30);
            }
            // Stores the BigInteger as the attribute's value.
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ORDER$30);
            if (target == null)
            {
                // Same find-then-add order as setOrder, so both setters write to the same
                // attribute.
                target = (XmlInteger)get_store().add_attribute_user(ORDER$30);
            }
            // Copies the given XmlInteger's value into the stored attribute.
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
            // Removes the order attribute, after which getOrder returns null again.
            get_store().remove_attribute(ORDER$30);
        }
    }
}
