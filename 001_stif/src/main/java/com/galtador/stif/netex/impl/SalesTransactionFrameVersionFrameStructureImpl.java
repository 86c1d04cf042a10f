/*
 * Binds a NeTEx sales transaction frame to seven optional child elements: retailConsortiums,
 * retailDevices, customers, passengerContracts, blacklists, travelSpecifications and
 * salesTransactions. Each child has the same get, isSet, set, addNew and unset calls on the
 * underlying XMLBeans store, matched by the QName constants below. Every call holds the lock from
 * monitor() and runs check_orphaned() first, so access to one document is serialized and a node
 * detached from its document throws instead of reading stale data. Get, set and unset address only
 * index 0, the first occurrence of a name, while addNew always appends. Content common to all
 * frames is handled by the superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlacklistsInFrameRelStructure;
import com.galtador.stif.netex.CustomersInFrameRelStructure;
import com.galtador.stif.netex.PassengerContractsInFrameRelStructure;
import com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure;
import com.galtador.stif.netex.RetailDevicesInFrameRelStructure;
import com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure;
import com.galtador.stif.netex.SalesTransactionsInFrameRelStructure;
import com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML sales transaction frame structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesTransactionFrameVersionFrameStructureImpl extends CommonVersionFrameStructureImpl implements SalesTransactionFrameVersionFrameStructure
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so the store knows which NeTEx type this node carries and can
     * build typed children for it.
     */
    public SalesTransactionFrameVersionFrameStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local-name pair, so a typo in either
     * part makes every retailConsortiums accessor behave as if the element were absent.
     */
    private static final QName RETAILCONSORTIUMS$0 = new QName("http://www.netex.org.uk/netex", "retailConsortiums");
    private static final QName RETAILDEVICES$2 = new QName("http://www.netex.org.uk/netex", "retailDevices");
    private static final QName CUSTOMERS$4 = new QName("http://www.netex.org.uk/netex", "customers");
    private static final QName PASSENGERCONTRACTS$6 = new QName("http://www.netex.org.uk/netex", "passengerContracts");
    private static final QName BLACKLISTS$8 = new QName("http://www.netex.org.uk/netex", "blacklists");
    private static final QName TRAVELSPECIFICATIONS$10 = new QName("http://www.netex.org.uk/netex", "travelSpecifications");
    private static final QName SALESTRANSACTIONS$12 = new QName("http://www.netex.org.uk/netex", "salesTransactions");
    
    
    /**
     * Gets the "retailConsortiums" element
     */
    public RetailConsortiumsInFrameRelStructure getRetailConsortiums()
    {
        // All access goes through the document-wide monitor, so a concurrent writer cannot change
        // the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before any store call
            // touches it.
            check_orphaned();
            RetailConsortiumsInFrameRelStructure target = null;
            // Looks up the first retailConsortiums child, getting null when there is none.
            target = (RetailConsortiumsInFrameRelStructure)get_store().find_element_user(RETAILCONSORTIUMS$0, 0);
            // An absent element yields null, not an empty structure, so callers must null-check or
            // call isSetRetailConsortiums first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "retailConsortiums" element
     */
    public boolean isSetRetailConsortiums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every retailConsortiums child, so two appended elements still give true, and
            // zero gives false.
            return get_store().count_elements(RETAILCONSORTIUMS$0) != 0;
        }
    }
    
    /**
     * Sets the "retailConsortiums" element
     */
    public void setRetailConsortiums(RetailConsortiumsInFrameRelStructure retailConsortiums)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailConsortiumsInFrameRelStructure target = null;
            // The existing first element is reused, so repeated sets overwrite one element instead
            // of adding siblings.
            target = (RetailConsortiumsInFrameRelStructure)get_store().find_element_user(RETAILCONSORTIUMS$0, 0);
            if (target == null)
            {
                // Appends a retailConsortiums element only on the first set, so exactly one exists
                // before the write.
                target = (RetailConsortiumsInFrameRelStructure)get_store().add_element_user(RETAILCONSORTIUMS$0);
            }
            // Writes the argument's content into the node owned by this frame's store.
            target.set(retailConsortiums);
        }
    }
    
    /**
     * Appends and returns a new empty "retailConsortiums" element
     */
    public RetailConsortiumsInFrameRelStructure addNewRetailConsortiums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailConsortiumsInFrameRelStructure target = null;
            // Appends even when a retailConsortiums element already exists, leaving two; get, set
            // and unset still act on the first.
            target = (RetailConsortiumsInFrameRelStructure)get_store().add_element_user(RETAILCONSORTIUMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "retailConsortiums" element
     */
    public void unsetRetailConsortiums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first retailConsortiums element; any further ones added through
            // addNew remain.
            get_store().remove_element(RETAILCONSORTIUMS$0, 0);
        }
    }
    
    /**
     * Gets the "retailDevices" element
     */
    public RetailDevicesInFrameRelStructure getRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailDevicesInFrameRelStructure target = null;
            // Same index-0 lookup as for retailConsortiums, with null meaning no retailDevices
            // child.
            target = (RetailDevicesInFrameRelStructure)get_store().find_element_user(RETAILDEVICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "retailDevices" element
     */
    public boolean isSetRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more retailDevices children.
            return get_store().count_elements(RETAILDEVICES$2) != 0;
        }
    }
    
    /**
     * Sets the "retailDevices" element
     */
    public void setRetailDevices(RetailDevicesInFrameRelStructure retailDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailDevicesInFrameRelStructure target = null;
            target = (RetailDevicesInFrameRelStructure)get_store().find_element_user(RETAILDEVICES$2, 0);
            if (target == null)
            {
                // Created only when missing, keeping a single retailDevices element under repeated
                // sets.
                target = (RetailDevicesInFrameRelStructure)get_store().add_element_user(RETAILDEVICES$2);
            }
            target.set(retailDevices);
        }
    }
    
    /**
     * Appends and returns a new empty "retailDevices" element
     */
    public RetailDevicesInFrameRelStructure addNewRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailDevicesInFrameRelStructure target = null;
            // Unconditional append; a second call gives two retailDevices elements.
            target = (RetailDevicesInFrameRelStructure)get_store().add_element_user(RETAILDEVICES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "retailDevices" element
     */
    public void unsetRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, so later duplicates survive.
            get_store().remove_element(RETAILDEVICES$2, 0);
        }
    }
    
    /**
     * Gets the "customers" element
     */
    public CustomersInFrameRelStructure getCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomersInFrameRelStructure target = null;
            // Null when the frame has no customers child.
            target = (CustomersInFrameRelStructure)get_store().find_element_user(CUSTOMERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customers" element
     */
    public boolean isSetCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of customers children gives true.
            return get_store().count_elements(CUSTOMERS$4) != 0;
        }
    }
    
    /**
     * Sets the "customers" element
     */
    public void setCustomers(CustomersInFrameRelStructure customers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomersInFrameRelStructure target = null;
            target = (CustomersInFrameRelStructure)get_store().find_element_user(CUSTOMERS$4, 0);
            if (target == null)
            {
                // The first set creates the customers element, and later sets reuse it.
                target = (CustomersInFrameRelStructure)get_store().add_element_user(CUSTOMERS$4);
            }
            target.set(customers);
        }
    }
    
    /**
     * Appends and returns a new empty "customers" element
     */
    public CustomersInFrameRelStructure addNewCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomersInFrameRelStructure target = null;
            // Returns the newly appended, empty customers element for the caller to fill.
            target = (CustomersInFrameRelStructure)get_store().add_element_user(CUSTOMERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "customers" element
     */
    public void unsetCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first customers element only.
            get_store().remove_element(CUSTOMERS$4, 0);
        }
    }
    
    /**
     * Gets the "passengerContracts" element
     */
    public PassengerContractsInFrameRelStructure getPassengerContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractsInFrameRelStructure target = null;
            // Reads the first passengerContracts child, or null if there is none.
            target = (PassengerContractsInFrameRelStructure)get_store().find_element_user(PASSENGERCONTRACTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passengerContracts" element
     */
    public boolean isSetPassengerContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids building a typed object just to test presence.
            return get_store().count_elements(PASSENGERCONTRACTS$6) != 0;
        }
    }
    
    /**
     * Sets the "passengerContracts" element
     */
    public void setPassengerContracts(PassengerContractsInFrameRelStructure passengerContracts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractsInFrameRelStructure target = null;
            target = (PassengerContractsInFrameRelStructure)get_store().find_element_user(PASSENGERCONTRACTS$6, 0);
            if (target == null)
            {
                // Appended only when no passengerContracts element exists yet.
                target = (PassengerContractsInFrameRelStructure)get_store().add_element_user(PASSENGERCONTRACTS$6);
            }
            target.set(passengerContracts);
        }
    }
    
    /**
     * Appends and returns a new empty "passengerContracts" element
     */
    public PassengerContractsInFrameRelStructure addNewPassengerContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractsInFrameRelStructure target = null;
            // Returns a fresh, empty element; with one already present, getPassengerContracts
            // still returns the older one.
            target = (PassengerContractsInFrameRelStructure)get_store().add_element_user(PASSENGERCONTRACTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "passengerContracts" element
     */
    public void unsetPassengerContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passengerContracts element.
            get_store().remove_element(PASSENGERCONTRACTS$6, 0);
        }
    }
    
    /**
     * Gets the "blacklists" element
     */
    public BlacklistsInFrameRelStructure getBlacklists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistsInFrameRelStructure target = null;
            // Null when no blacklists child exists.
            target = (BlacklistsInFrameRelStructure)get_store().find_element_user(BLACKLISTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "blacklists" element
     */
    public boolean isSetBlacklists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two appended blacklists elements still give true.
            return get_store().count_elements(BLACKLISTS$8) != 0;
        }
    }
    
    /**
     * Sets the "blacklists" element
     */
    public void setBlacklists(BlacklistsInFrameRelStructure blacklists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistsInFrameRelStructure target = null;
            target = (BlacklistsInFrameRelStructure)get_store().find_element_user(BLACKLISTS$8, 0);
            if (target == null)
            {
                // Ensures one blacklists element exists before its content is written.
                target = (BlacklistsInFrameRelStructure)get_store().add_element_user(BLACKLISTS$8);
            }
            target.set(blacklists);
        }
    }
    
    /**
     * Appends and returns a new empty "blacklists" element
     */
    public BlacklistsInFrameRelStructure addNewBlacklists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistsInFrameRelStructure target = null;
            // Always appends a new blacklists element at the end.
            target = (BlacklistsInFrameRelStructure)get_store().add_element_user(BLACKLISTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "blacklists" element
     */
    public void unsetBlacklists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later blacklists duplicates stay after this removal.
            get_store().remove_element(BLACKLISTS$8, 0);
        }
    }
    
    /**
     * Gets the "travelSpecifications" element
     */
    public TravelSpecificationsInFrameRelStructure getTravelSpecifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSpecificationsInFrameRelStructure target = null;
            // Index-0 lookup for travelSpecifications, with null meaning absent.
            target = (TravelSpecificationsInFrameRelStructure)get_store().find_element_user(TRAVELSPECIFICATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "travelSpecifications" element
     */
    public boolean isSetTravelSpecifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one travelSpecifications child exists.
            return get_store().count_elements(TRAVELSPECIFICATIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "travelSpecifications" element
     */
    public void setTravelSpecifications(TravelSpecificationsInFrameRelStructure travelSpecifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSpecificationsInFrameRelStructure target = null;
            target = (TravelSpecificationsInFrameRelStructure)get_store().find_element_user(TRAVELSPECIFICATIONS$10, 0);
            if (target == null)
            {
                // Created on the first set and reused afterwards.
                target = (TravelSpecificationsInFrameRelStructure)get_store().add_element_user(TRAVELSPECIFICATIONS$10);
            }
            target.set(travelSpecifications);
        }
    }
    
    /**
     * Appends and returns a new empty "travelSpecifications" element
     */
    public TravelSpecificationsInFrameRelStructure addNewTravelSpecifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSpecificationsInFrameRelStructure target = null;
            // A second addNew gives two travelSpecifications elements, and the accessors still use
            // the first.
            target = (TravelSpecificationsInFrameRelStructure)get_store().add_element_user(TRAVELSPECIFICATIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "travelSpecifications" element
     */
    public void unsetTravelSpecifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first travelSpecifications element only.
            get_store().remove_element(TRAVELSPECIFICATIONS$10, 0);
        }
    }
    
    /**
     * Gets the "salesTransactions" element
     */
    public SalesTransactionsInFrameRelStructure getSalesTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionsInFrameRelStructure target = null;
            // First salesTransactions child, or null if the frame has none.
            target = (SalesTransactionsInFrameRelStructure)get_store().find_element_user(SALESTRANSACTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesTransactions" element
     */
    public boolean isSetSalesTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with zero giving false.
            return get_store().count_elements(SALESTRANSACTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "salesTransactions" element
     */
    public void setSalesTransactions(SalesTransactionsInFrameRelStructure salesTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionsInFrameRelStructure target = null;
            target = (SalesTransactionsInFrameRelStructure)get_store().find_element_user(SALESTRANSACTIONS$12, 0);
            if (target == null)
            {
                // Only the first set appends a salesTransactions element.
                target = (SalesTransactionsInFrameRelStructure)get_store().add_element_user(SALESTRANSACTIONS$12);
            }
            target.set(salesTransactions);
        }
    }
    
    /**
     * Appends and returns a new empty "salesTransactions" element
     */
    public SalesTransactionsInFrameRelStructure addNewSalesTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionsInFrameRelStructure target = null;
            // Returns the appended, empty salesTransactions element.
            target = (SalesTransactionsInFrameRelStructure)get_store().add_element_user(SALESTRANSACTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "salesTransactions" element
     */
    public void unsetSalesTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first salesTransactions element, like the other unset calls.
            get_store().remove_element(SALESTRANSACTIONS$12, 0);
        }
    }
}
