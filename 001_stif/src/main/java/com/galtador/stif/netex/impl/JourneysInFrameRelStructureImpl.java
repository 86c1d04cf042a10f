/*
 * Gives typed access to six kinds of repeated child elements of a NeTEx journeys container, each
 * found in the XMLBeans store by its own qualified name. For every kind the same eight operations
 * (read all, read one, count, replace all, replace one, insert, append, remove) pass that kind's
 * QName constant to the store, so the six groups differ only in name and Java type. Indices count
 * only children of the one name, so a position in one kind ignores siblings of the other five.
 * Each method takes the document lock from monitor() and calls check_orphaned() before any store
 * call, so the methods can be called in any order from any thread.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DatedServiceJourneyDocument;
import com.galtador.stif.netex.DeadRunDocument;
import com.galtador.stif.netex.JourneysInFrameRelStructure;
import com.galtador.stif.netex.ServiceJourneyDocument2;
import com.galtador.stif.netex.SpecialServiceDocument;
import com.galtador.stif.netex.TemplateServiceJourneyDocument;
import com.galtador.stif.netex.VehicleJourneyDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no child data in fields; every child lives in the store reached through get_store(), so a
 * change made by one method is seen by the next call of any other.
 */
public class JourneysInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements JourneysInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the superclass, which binds this object to that type;
     * nothing else is set up here.
     */
    public JourneysInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the NeTEx namespace URI with a local element name, and QName equality
     * uses both parts, so a child with the same local name in another namespace is never matched
     * by these methods.
     */
    private static final QName DATEDSERVICEJOURNEY$0 = new QName("http://www.netex.org.uk/netex", "DatedServiceJourney");
    private static final QName DEADRUN$2 = new QName("http://www.netex.org.uk/netex", "DeadRun");
    /**
     * ServiceJourney and VehicleJourney are distinct names: a ServiceJourney child is reached only
     * through the ServiceJourney methods and is not counted or returned by the VehicleJourney
     * ones.
     */
    private static final QName SERVICEJOURNEY$4 = new QName("http://www.netex.org.uk/netex", "ServiceJourney");
    private static final QName SPECIALSERVICE$6 = new QName("http://www.netex.org.uk/netex", "SpecialService");
    private static final QName TEMPLATESERVICEJOURNEY$8 = new QName("http://www.netex.org.uk/netex", "TemplateServiceJourney");
    private static final QName VEHICLEJOURNEY$10 = new QName("http://www.netex.org.uk/netex", "VehicleJourney");
    
    
    /**
     * Gets array of all "DatedServiceJourney" elements
     */
    public DatedServiceJourneyDocument.DatedServiceJourney[] getDatedServiceJourneyArray()
    {
        // Locking on monitor() rather than on this shares one lock with the other wrappers of the
        // same document, so another thread cannot change the store between the lookup and the copy
        // into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so none of the store calls below run on a stale object.
            check_orphaned();
            // The store fills this list in document order with the matching children only.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATEDSERVICEJOURNEY$0, targetList);
            // Sizing the array exactly to the list makes toArray write into result itself instead
            // of allocating a new array, which is why its return value can be ignored; with no
            // matching children a zero-length array is returned, not null.
            DatedServiceJourneyDocument.DatedServiceJourney[] result = new DatedServiceJourneyDocument.DatedServiceJourney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DatedServiceJourney" element
     */
    public DatedServiceJourneyDocument.DatedServiceJourney getDatedServiceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // The store returns null when there is no i-th match: with two DatedServiceJourney
            // children, i = 2 finds nothing and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (DatedServiceJourneyDocument.DatedServiceJourney)get_store().find_element_user(DATEDSERVICEJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DatedServiceJourney" element
     */
    public int sizeOfDatedServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this name only: with three DeadRun and two DatedServiceJourney children the
            // result is 2.
            return get_store().count_elements(DATEDSERVICEJOURNEY$0);
        }
    }
    
    /**
     * Sets array of all "DatedServiceJourney" element
     */
    public void setDatedServiceJourneyArray(DatedServiceJourneyDocument.DatedServiceJourney[] datedServiceJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of DatedServiceJourney children with the array's contents,
            // leaving children of the other five names where they are.
            arraySetterHelper(datedServiceJourneyArray, DATEDSERVICEJOURNEY$0);
        }
    }
    
    /**
     * Sets ith "DatedServiceJourney" element
     */
    public void setDatedServiceJourneyArray(int i, DatedServiceJourneyDocument.DatedServiceJourney datedServiceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // This setter never creates an element: the i-th one must already exist, otherwise
            // IndexOutOfBoundsException; to grow the list, call insertNewDatedServiceJourney or
            // addNewDatedServiceJourney first.
            target = (DatedServiceJourneyDocument.DatedServiceJourney)get_store().find_element_user(DATEDSERVICEJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the document, so the
            // argument stays a separate object and later changes to it do not reach the document.
            target.set(datedServiceJourney);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatedServiceJourney" element
     */
    public DatedServiceJourneyDocument.DatedServiceJourney insertNewDatedServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // The new element goes before the current i-th DatedServiceJourney, counting this name
            // only: with children A and B, i = 1 gives A, new, B. It is empty and the caller fills
            // it through the returned object.
            target = (DatedServiceJourneyDocument.DatedServiceJourney)get_store().insert_element_user(DATEDSERVICEJOURNEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatedServiceJourney" element
     */
    public DatedServiceJourneyDocument.DatedServiceJourney addNewDatedServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // Appends after the last DatedServiceJourney, so the new element's index is
            // sizeOfDatedServiceJourneyArray() minus one once this returns.
            target = (DatedServiceJourneyDocument.DatedServiceJourney)get_store().add_element_user(DATEDSERVICEJOURNEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DatedServiceJourney" element
     */
    public void removeDatedServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DatedServiceJourney children move down one index, so removing by rising index
            // in a loop skips elements: removing 0 and then 1 from A, B, C removes A and C.
            get_store().remove_element(DATEDSERVICEJOURNEY$0, i);
        }
    }
    
    /**
     * Gets array of all "DeadRun" elements
     */
    public DeadRunDocument.DeadRun[] getDeadRunArray()
    {
        synchronized (monitor())
        {
            // Same orphan check as every other method; the DeadRun methods work exactly like the
            // DatedServiceJourney ones, only the QName and the Java type differ.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects DeadRun children in document order; the resulting array is built fresh on
            // each call, so adding or removing DeadRun elements afterwards does not change its
            // length.
            get_store().find_all_element_users(DEADRUN$2, targetList);
            DeadRunDocument.DeadRun[] result = new DeadRunDocument.DeadRun[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeadRun" element
     */
    public DeadRunDocument.DeadRun getDeadRunArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunDocument.DeadRun target = null;
            // A null from the store means fewer than i + 1 DeadRun children exist, which is turned
            // into IndexOutOfBoundsException.
            target = (DeadRunDocument.DeadRun)get_store().find_element_user(DEADRUN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeadRun" element
     */
    public int sizeOfDeadRunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches sizeOfDeadRunArray() to getDeadRunArray().length while no other thread
            // changes the store between the two calls.
            return get_store().count_elements(DEADRUN$2);
        }
    }
    
    /**
     * Sets array of all "DeadRun" element
     */
    public void setDeadRunArray(DeadRunDocument.DeadRun[] deadRunArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the DeadRun children hold exactly the values of deadRunArray, in its
            // order.
            arraySetterHelper(deadRunArray, DEADRUN$2);
        }
    }
    
    /**
     * Sets ith "DeadRun" element
     */
    public void setDeadRunArray(int i, DeadRunDocument.DeadRun deadRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunDocument.DeadRun target = null;
            // Looks up the existing i-th DeadRun; an index equal to the current count is out of
            // range here, unlike for insertNewDeadRun.
            target = (DeadRunDocument.DeadRun)get_store().find_element_user(DEADRUN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deadRun);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeadRun" element
     */
    public DeadRunDocument.DeadRun insertNewDeadRun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunDocument.DeadRun target = null;
            // Places the new empty DeadRun at position i among DeadRun children; those at i and
            // after move up one index.
            target = (DeadRunDocument.DeadRun)get_store().insert_element_user(DEADRUN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeadRun" element
     */
    public DeadRunDocument.DeadRun addNewDeadRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunDocument.DeadRun target = null;
            // With no DeadRun children yet, the appended element becomes index 0.
            target = (DeadRunDocument.DeadRun)get_store().add_element_user(DEADRUN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeadRun" element
     */
    public void removeDeadRun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DeadRun only; DeadRun children after it shift down one index.
            get_store().remove_element(DEADRUN$2, i);
        }
    }
    
    /**
     * Gets array of all "ServiceJourney" elements
     */
    public ServiceJourneyDocument2.ServiceJourney[] getServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEJOURNEY$4, targetList);
            ServiceJourneyDocument2.ServiceJourney[] result = new ServiceJourneyDocument2.ServiceJourney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceJourney" element
     */
    public ServiceJourneyDocument2.ServiceJourney getServiceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyDocument2.ServiceJourney target = null;
            // Index i counts ServiceJourney children alone: with children DeadRun, ServiceJourney,
            // ServiceJourney, i = 1 returns the third child overall.
            target = (ServiceJourneyDocument2.ServiceJourney)get_store().find_element_user(SERVICEJOURNEY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceJourney" element
     */
    public int sizeOfServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ServiceJourney children only; VehicleJourney children are not included.
            return get_store().count_elements(SERVICEJOURNEY$4);
        }
    }
    
    /**
     * Sets array of all "ServiceJourney" element
     */
    public void setServiceJourneyArray(ServiceJourneyDocument2.ServiceJourney[] serviceJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every ServiceJourney child from the given array; an array of length zero
            // leaves no ServiceJourney children.
            arraySetterHelper(serviceJourneyArray, SERVICEJOURNEY$4);
        }
    }
    
    /**
     * Sets ith "ServiceJourney" element
     */
    public void setServiceJourneyArray(int i, ServiceJourneyDocument2.ServiceJourney serviceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyDocument2.ServiceJourney target = null;
            // The element must already exist at i; its value is then overwritten in place by set,
            // keeping its position among siblings.
            target = (ServiceJourneyDocument2.ServiceJourney)get_store().find_element_user(SERVICEJOURNEY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceJourney);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourney" element
     */
    public ServiceJourneyDocument2.ServiceJourney insertNewServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyDocument2.ServiceJourney target = null;
            // Returns the empty inserted element so the caller can fill it; with two
            // ServiceJourney children, i = 0 puts the new one first.
            target = (ServiceJourneyDocument2.ServiceJourney)get_store().insert_element_user(SERVICEJOURNEY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourney" element
     */
    public ServiceJourneyDocument2.ServiceJourney addNewServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyDocument2.ServiceJourney target = null;
            // The appended element is empty until the caller sets its content through the returned
            // object.
            target = (ServiceJourneyDocument2.ServiceJourney)get_store().add_element_user(SERVICEJOURNEY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceJourney" element
     */
    public void removeServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later ServiceJourney children down one index, so indices saved before this
            // call may refer to a different element afterwards.
            get_store().remove_element(SERVICEJOURNEY$4, i);
        }
    }
    
    /**
     * Gets array of all "SpecialService" elements
     */
    public SpecialServiceDocument.SpecialService[] getSpecialServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects SpecialService children in document order into a new list on each call.
            get_store().find_all_element_users(SPECIALSERVICE$6, targetList);
            SpecialServiceDocument.SpecialService[] result = new SpecialServiceDocument.SpecialService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialService" element
     */
    public SpecialServiceDocument.SpecialService getSpecialServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceDocument.SpecialService target = null;
            // With no SpecialService children, any i finds nothing and the method throws
            // IndexOutOfBoundsException.
            target = (SpecialServiceDocument.SpecialService)get_store().find_element_user(SPECIALSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialService" element
     */
    public int sizeOfSpecialServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the SpecialService children currently in the store; the value can change as
            // soon as the lock is released.
            return get_store().count_elements(SPECIALSERVICE$6);
        }
    }
    
    /**
     * Sets array of all "SpecialService" element
     */
    public void setSpecialServiceArray(SpecialServiceDocument.SpecialService[] specialServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SpecialService children are replaced; the other five kinds are untouched.
            arraySetterHelper(specialServiceArray, SPECIALSERVICE$6);
        }
    }
    
    /**
     * Sets ith "SpecialService" element
     */
    public void setSpecialServiceArray(int i, SpecialServiceDocument.SpecialService specialService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceDocument.SpecialService target = null;
            // Throws before changing anything when the i-th SpecialService is missing, so a failed
            // call leaves the document as it was.
            target = (SpecialServiceDocument.SpecialService)get_store().find_element_user(SPECIALSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialService" element
     */
    public SpecialServiceDocument.SpecialService insertNewSpecialService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceDocument.SpecialService target = null;
            // The new SpecialService is placed by its index among SpecialService children; the
            // returned object is how the caller fills it.
            target = (SpecialServiceDocument.SpecialService)get_store().insert_element_user(SPECIALSERVICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialService" element
     */
    public SpecialServiceDocument.SpecialService addNewSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceDocument.SpecialService target = null;
            // Each call adds one more SpecialService, so calling it twice gives two new empty
            // elements.
            target = (SpecialServiceDocument.SpecialService)get_store().add_element_user(SPECIALSERVICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialService" element
     */
    public void removeSpecialService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among SpecialService children; later ones move down one index.
            get_store().remove_element(SPECIALSERVICE$6, i);
        }
    }
    
    /**
     * Gets array of all "TemplateServiceJourney" elements
     */
    public TemplateServiceJourneyDocument.TemplateServiceJourney[] getTemplateServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // TemplateServiceJourney children are gathered in document order, matching the indices
            // used by the single-element methods.
            get_store().find_all_element_users(TEMPLATESERVICEJOURNEY$8, targetList);
            TemplateServiceJourneyDocument.TemplateServiceJourney[] result = new TemplateServiceJourneyDocument.TemplateServiceJourney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemplateServiceJourney" element
     */
    public TemplateServiceJourneyDocument.TemplateServiceJourney getTemplateServiceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // Returns the element at i in the same order as getTemplateServiceJourneyArray(), so
            // index i here matches entry i of that array read under the same lock.
            target = (TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().find_element_user(TEMPLATESERVICEJOURNEY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemplateServiceJourney" element
     */
    public int sizeOfTemplateServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named TemplateServiceJourney in the NeTEx namespace.
            return get_store().count_elements(TEMPLATESERVICEJOURNEY$8);
        }
    }
    
    /**
     * Sets array of all "TemplateServiceJourney" element
     */
    public void setTemplateServiceJourneyArray(TemplateServiceJourneyDocument.TemplateServiceJourney[] templateServiceJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of TemplateServiceJourney children with the given array's
            // contents in one locked step.
            arraySetterHelper(templateServiceJourneyArray, TEMPLATESERVICEJOURNEY$8);
        }
    }
    
    /**
     * Sets ith "TemplateServiceJourney" element
     */
    public void setTemplateServiceJourneyArray(int i, TemplateServiceJourneyDocument.TemplateServiceJourney templateServiceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // The i-th TemplateServiceJourney must already exist; this method cannot extend the
            // list.
            target = (TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().find_element_user(TEMPLATESERVICEJOURNEY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateServiceJourney);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateServiceJourney" element
     */
    public TemplateServiceJourneyDocument.TemplateServiceJourney insertNewTemplateServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // The new element sits at position i among TemplateServiceJourney children; former
            // entries from i on move up one.
            target = (TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().insert_element_user(TEMPLATESERVICEJOURNEY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateServiceJourney" element
     */
    public TemplateServiceJourneyDocument.TemplateServiceJourney addNewTemplateServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // Appends after the last TemplateServiceJourney; the returned element starts empty.
            target = (TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().add_element_user(TEMPLATESERVICEJOURNEY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemplateServiceJourney" element
     */
    public void removeTemplateServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TemplateServiceJourney; indices of later ones drop by one.
            get_store().remove_element(TEMPLATESERVICEJOURNEY$8, i);
        }
    }
    
    /**
     * Gets array of all "VehicleJourney" elements
     */
    public VehicleJourneyDocument2.VehicleJourney[] getVehicleJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds the VehicleJourney array from children in document order; other journey kinds
            // are left out.
            get_store().find_all_element_users(VEHICLEJOURNEY$10, targetList);
            VehicleJourneyDocument2.VehicleJourney[] result = new VehicleJourneyDocument2.VehicleJourney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleJourney" element
     */
    public VehicleJourneyDocument2.VehicleJourney getVehicleJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyDocument2.VehicleJourney target = null;
            // A null lookup, meaning too few VehicleJourney children, becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (VehicleJourneyDocument2.VehicleJourney)get_store().find_element_user(VEHICLEJOURNEY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleJourney" element
     */
    public int sizeOfVehicleJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many VehicleJourney children exist; valid indices for the getters and
            // setters run from 0 to this count minus one.
            return get_store().count_elements(VEHICLEJOURNEY$10);
        }
    }
    
    /**
     * Sets array of all "VehicleJourney" element
     */
    public void setVehicleJourneyArray(VehicleJourneyDocument2.VehicleJourney[] vehicleJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all VehicleJourney children with the array's contents; children of other
            // names keep their places.
            arraySetterHelper(vehicleJourneyArray, VEHICLEJOURNEY$10);
        }
    }
    
    /**
     * Sets ith "VehicleJourney" element
     */
    public void setVehicleJourneyArray(int i, VehicleJourneyDocument2.VehicleJourney vehicleJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyDocument2.VehicleJourney target = null;
            // The element at i must already exist; its value is then overwritten from the argument
            // by set.
            target = (VehicleJourneyDocument2.VehicleJourney)get_store().find_element_user(VEHICLEJOURNEY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleJourney);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourney" element
     */
    public VehicleJourneyDocument2.VehicleJourney insertNewVehicleJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyDocument2.VehicleJourney target = null;
            // The inserted element is empty; with three VehicleJourney children, i = 3 places it
            // after all of them.
            target = (VehicleJourneyDocument2.VehicleJourney)get_store().insert_element_user(VEHICLEJOURNEY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourney" element
     */
    public VehicleJourneyDocument2.VehicleJourney addNewVehicleJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyDocument2.VehicleJourney target = null;
            // Appends one empty VehicleJourney after the existing ones and returns it for filling.
            target = (VehicleJourneyDocument2.VehicleJourney)get_store().add_element_user(VEHICLEJOURNEY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleJourney" element
     */
    public void removeVehicleJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th VehicleJourney; VehicleJourney children after it shift down by one
            // index.
            get_store().remove_element(VEHICLEJOURNEY$10, i);
        }
    }
}
