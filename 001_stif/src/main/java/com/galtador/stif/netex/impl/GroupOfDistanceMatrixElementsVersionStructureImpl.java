/*
 * Maps the NeTEx group-of-distance-matrix-elements complex type onto an XmlBeans store, with six
 * optional child elements: priceGroups, fareTables, Distance, structureFactors, members and
 * prices. Each child has a getter, an isSet test, a setter and an unset. All but Distance also
 * have an addNew method, while Distance has a plain decimal form and a typed xget/xset form. Every
 * accessor takes the shared monitor, runs check_orphaned, and then looks up its child in the store
 * by qualified name. Lookups and removals always use index 0, so when a child is repeated only the
 * first one is read, overwritten or removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementsRelStructure;
import com.galtador.stif.netex.DistanceType;
import com.galtador.stif.netex.FareTablesRelStructure;
import com.galtador.stif.netex.GeographicalStructureFactorsRelStructure;
import com.galtador.stif.netex.GroupOfDistanceMatrixElementsVersionStructure;
import com.galtador.stif.netex.PriceGroupsRelStructure;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GroupOfDistanceMatrixElementsVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfDistanceMatrixElementsVersionStructureImpl extends GroupOfEntitiesVersionStructureImpl implements GroupOfDistanceMatrixElementsVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes up through GroupOfEntitiesVersionStructureImpl, and the store
     * uses it to interpret this node's content and children.
     */
    public GroupOfDistanceMatrixElementsVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches these names exactly, namespace and case included. "Distance" starts with a
     * capital letter while the other five do not, and changing the case of any local name would
     * stop its accessors from finding the element.
     */
    private static final QName PRICE_GROUPS_QNAME = new QName("http://www.netex.org.uk/netex", "priceGroups");
    private static final QName FARE_TABLES_QNAME = new QName("http://www.netex.org.uk/netex", "fareTables");
    private static final QName DISTANCE_QNAME = new QName("http://www.netex.org.uk/netex", "Distance");
    private static final QName STRUCTURE_FACTORS_QNAME = new QName("http://www.netex.org.uk/netex", "structureFactors");
    private static final QName MEMBERS_QNAME = new QName("http://www.netex.org.uk/netex", "members");
    private static final QName PRICES_QNAME = new QName("http://www.netex.org.uk/netex", "prices");

    /**
     * Gets the "priceGroups" element
     */
    public PriceGroupsRelStructure getPriceGroups()
    {
        // Every accessor locks the same monitor, so a lookup followed by an add or remove cannot
        // interleave with another accessor that uses that monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node that has been detached from
            // its document fails here instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            PriceGroupsRelStructure target = null;
            // Index 0 asks for the first priceGroups child; the lookup yields null when there is
            // none, and the null check below passes that null through to the caller.
            target = (PriceGroupsRelStructure)get_store().find_element_user(PRICE_GROUPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priceGroups" element
     */
    public boolean isSetPriceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is against zero rather than one, so it is also true when a document holds
            // several priceGroups children.
            return get_store().count_elements(PRICE_GROUPS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "priceGroups" element
     */
    public void setPriceGroups(PriceGroupsRelStructure priceGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceGroupsRelStructure target = null;
            // Looking the child up before adding it means repeated calls reuse the first element
            // instead of appending a new one each time; with no child present, the first call adds
            // exactly one.
            target = (PriceGroupsRelStructure)get_store().find_element_user(PRICE_GROUPS_QNAME, 0);
            if (target == null)
            {
                target = (PriceGroupsRelStructure)get_store().add_element_user(PRICE_GROUPS_QNAME);
            }
            // set overwrites the stored element's content with the argument's, so the element kept
            // in the store is the one found or added above, not the caller's object.
            target.set(priceGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "priceGroups" element
     */
    public PriceGroupsRelStructure addNewPriceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceGroupsRelStructure target = null;
            // The append happens whether or not a priceGroups child already exists. A second call
            // therefore yields two children, and getPriceGroups keeps returning the first, older
            // one.
            target = (PriceGroupsRelStructure)get_store().add_element_user(PRICE_GROUPS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "priceGroups" element
     */
    public void unsetPriceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if two were present isSetPriceGroups still
            // returns true afterwards.
            get_store().remove_element(PRICE_GROUPS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "fareTables" element
     */
    public FareTablesRelStructure getFareTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTablesRelStructure target = null;
            // Same first-child lookup as getPriceGroups; the result is null when no fareTables
            // child exists.
            target = (FareTablesRelStructure)get_store().find_element_user(FARE_TABLES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareTables" element
     */
    public boolean isSetFareTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARE_TABLES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fareTables" element
     */
    public void setFareTables(FareTablesRelStructure fareTables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTablesRelStructure target = null;
            target = (FareTablesRelStructure)get_store().find_element_user(FARE_TABLES_QNAME, 0);
            // Find-or-add, as in setPriceGroups: an existing fareTables child is reused, otherwise
            // one is appended before set fills it.
            if (target == null)
            {
                target = (FareTablesRelStructure)get_store().add_element_user(FARE_TABLES_QNAME);
            }
            target.set(fareTables);
        }
    }
    
    /**
     * Appends and returns a new empty "fareTables" element
     */
    public FareTablesRelStructure addNewFareTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTablesRelStructure target = null;
            // Appends without checking for an existing child, so the getter may keep returning an
            // earlier element.
            target = (FareTablesRelStructure)get_store().add_element_user(FARE_TABLES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "fareTables" element
     */
    public void unsetFareTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARE_TABLES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public BigDecimal getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Distance child is read through its untyped SimpleValue view, so the text
            // can come back as a plain decimal.
            target = (SimpleValue)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text to a BigDecimal; for example, text
            // 12.5 comes back as a BigDecimal with value 12.5 and scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" element
     */
    public DistanceType xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The typed DistanceType view of the same element is returned unconverted. An absent
            // element gives null with no explicit check, because casting null yields null.
            target = (DistanceType)get_store().find_element_user(DISTANCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both getDistance and xgetDistance return null when this test is false, so a caller
            // can use it to tell a missing element from one that is present.
            return get_store().count_elements(DISTANCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(BigDecimal distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                // Distance has no addNew method, so this setter and xsetDistance are the two ways
                // to create the element. Both reuse the first existing child.
                target = (SimpleValue)get_store().add_element_user(DISTANCE_QNAME);
            }
            // setBigDecimalValue writes the decimal into the element's text, replacing whatever
            // value the first Distance child held.
            target.setBigDecimalValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" element
     */
    public void xsetDistance(DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                target = (DistanceType)get_store().add_element_user(DISTANCE_QNAME);
            }
            // This typed setter takes its content from another DistanceType object rather than
            // from a raw decimal; apart from that it follows the same find-or-add steps as
            // setDistance.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "structureFactors" element
     */
    public GeographicalStructureFactorsRelStructure getStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            // The same first-child lookup as the other getters; the result is null when no
            // structureFactors child exists.
            target = (GeographicalStructureFactorsRelStructure)get_store().find_element_user(STRUCTURE_FACTORS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "structureFactors" element
     */
    public boolean isSetStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURE_FACTORS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "structureFactors" element
     */
    public void setStructureFactors(GeographicalStructureFactorsRelStructure structureFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            target = (GeographicalStructureFactorsRelStructure)get_store().find_element_user(STRUCTURE_FACTORS_QNAME, 0);
            if (target == null)
            {
                // An element is added only when the lookup above found none, which keeps this
                // setter from creating duplicates.
                target = (GeographicalStructureFactorsRelStructure)get_store().add_element_user(STRUCTURE_FACTORS_QNAME);
            }
            target.set(structureFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "structureFactors" element
     */
    public GeographicalStructureFactorsRelStructure addNewStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            // An unconditional append, like the other addNew methods, so duplicates are possible
            // if a structureFactors child already exists.
            target = (GeographicalStructureFactorsRelStructure)get_store().add_element_user(STRUCTURE_FACTORS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "structureFactors" element
     */
    public void unsetStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTURE_FACTORS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "members" element
     */
    public DistanceMatrixElementsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementsRelStructure target = null;
            // Only the first members child is returned; any later ones are reachable only through
            // the store, not through this class.
            target = (DistanceMatrixElementsRelStructure)get_store().find_element_user(MEMBERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(DistanceMatrixElementsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementsRelStructure target = null;
            target = (DistanceMatrixElementsRelStructure)get_store().find_element_user(MEMBERS_QNAME, 0);
            if (target == null)
            {
                // This is reached only when no members child exists; otherwise the first one is
                // overwritten in place.
                target = (DistanceMatrixElementsRelStructure)get_store().add_element_user(MEMBERS_QNAME);
            }
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public DistanceMatrixElementsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementsRelStructure target = null;
            target = (DistanceMatrixElementsRelStructure)get_store().add_element_user(MEMBERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first members child only; any further ones remain.
            get_store().remove_element(MEMBERS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public GroupOfDistanceMatrixElementsVersionStructure.Prices getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsVersionStructure.Prices target = null;
            // The prices element uses the nested Prices type, which PricesImpl below implements,
            // rather than a top-level rel structure.
            target = (GroupOfDistanceMatrixElementsVersionStructure.Prices)get_store().find_element_user(PRICES_QNAME, 0);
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
            return get_store().count_elements(PRICES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(GroupOfDistanceMatrixElementsVersionStructure.Prices prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsVersionStructure.Prices target = null;
            target = (GroupOfDistanceMatrixElementsVersionStructure.Prices)get_store().find_element_user(PRICES_QNAME, 0);
            if (target == null)
            {
                // An element is created only on the first call, when no prices child exists; after
                // that the same element is overwritten.
                target = (GroupOfDistanceMatrixElementsVersionStructure.Prices)get_store().add_element_user(PRICES_QNAME);
            }
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public GroupOfDistanceMatrixElementsVersionStructure.Prices addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsVersionStructure.Prices target = null;
            target = (GroupOfDistanceMatrixElementsVersionStructure.Prices)get_store().add_element_user(PRICES_QNAME);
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
            // As with the other unset methods, only the child at index 0 is removed.
            get_store().remove_element(PRICES_QNAME, 0);
        }
    }
    /**
     * An XML prices(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PricesImpl extends DistanceMatrixElementPricesRelStructureImpl implements GroupOfDistanceMatrixElementsVersionStructure.Prices
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PricesImpl adds no members of its own. All its content handling comes from
         * DistanceMatrixElementPricesRelStructureImpl, and the class exists so the prices element
         * carries its own schema type.
         */
        public PricesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
