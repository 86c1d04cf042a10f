/*
 * Binds a NetEx relationship element whose children form two open-ended lists: references to usage
 * parameters, and the usage parameters themselves. Each list is read through a QNameSet of many
 * element names, so its members may appear under any of those names, while addNew and insertNew
 * create members under one fixed name. Every accessor holds monitor() and first checks that the
 * object is still attached, then works on the underlying XMLBeans store. Indexed access counts
 * only children that match the list's set, in document order, and indexed get and set throw
 * IndexOutOfBoundsException when no matching child exists at that position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.UsageParameterRefStructure;
import com.galtador.stif.netex.UsageParametersRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML type for specifying any number of usage parameters.
 * <p/>
 * This type is complex.
 */
public class UsageParametersRelStructureImpl extends OneToManyRelationshipStructureImpl implements UsageParametersRelStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this instance and hands it to the relationship superclass.
     */
    public UsageParametersRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    // ------------------------------------------------------
    // Element "UsageParameterRef"

    private static final QName USAGEPARAMETERREF$0 = new QName("http://www.netex.org.uk/netex", "UsageParameterRef");
    /**
     * Names accepted as members of the reference list; get, size and remove match any of them.
     * Example: with children RoundTripRef then UsageParameterRef, sizeOfUsageParameterRefArray()
     * returns 2 and index 1 returns the UsageParameterRef. Adding never produces these other
     * names, only UsageParameterRef from the single QName above.
     */
    private static final QNameSet USAGEPARAMETERREF$1 = QNameSet.forArray(new QName[]{new QName("http://www.netex.org.uk/netex", "PenaltyPolicyRef"), new QName("http://www.netex.org.uk/netex", "ResellingRef"), new QName("http://www.netex.org.uk/netex", "TransferabilityRef"), new QName("http://www.netex.org.uk/netex", "RefundingRef"), new QName("http://www.netex.org.uk/netex", "FrequencyOfUseRef"), new QName("http://www.netex.org.uk/netex", "EntitlementGivenRef"), new QName("http://www.netex.org.uk/netex", "StepLimitRef"), new QName("http://www.netex.org.uk/netex", "MinimumStayRef"), new QName("http://www.netex.org.uk/netex", "RoundTripRef"), new QName("http://www.netex.org.uk/netex", "GroupTicketRef"), new QName("http://www.netex.org.uk/netex", "ProfileParameterRef"), new QName("http://www.netex.org.uk/netex", "UserProfileRef"), new QName("http://www.netex.org.uk/netex", "UsageParameterRef"), new QName("http://www.netex.org.uk/netex", "LuggageAllowanceRef"), new QName("http://www.netex.org.uk/netex", "CancellingRef"), new QName("http://www.netex.org.uk/netex", "RoutingRef"), new QName("http://www.netex.org.uk/netex", "ReservingRef"), new QName("http://www.netex.org.uk/netex", "ReplacingRef"), new QName("http://www.netex.org.uk/netex", "ChargingPolicyRef"), new QName("http://www.netex.org.uk/netex", "PurchaseWindowRef"), new QName("http://www.netex.org.uk/netex", "CommercialProfileRef"), new QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef"), new QName("http://www.netex.org.uk/netex", "InterchangingRef"), new QName("http://www.netex.org.uk/netex", "UsageValidityPeriodRef"), new QName("http://www.netex.org.uk/netex", "ExchangingRef")});

    /**
     * Gets array of all "UsageParameterRef" elements
     */
    public UsageParameterRefStructure[] getUsageParameterRefArray() {
        // Holding monitor() keeps the search and the array fill atomic against other calls on this
        // object that take the same lock.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child whose name is in the set, in document order; when there are
            // none the result is an empty array, not null.
            get_store().find_all_element_users(USAGEPARAMETERREF$1, targetList);
            // The array is sized from the list just collected, so it reflects the children at this
            // moment only, and elements added later do not appear in it.
            UsageParameterRefStructure[] result = new UsageParameterRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsageParameterRef" element
     */
    public UsageParameterRefStructure getUsageParameterRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. For
            // example, i = 3 with three members gives null, which is turned into an
            // IndexOutOfBoundsException rather than returned.
            target = (UsageParameterRefStructure) get_store().find_element_user(USAGEPARAMETERREF$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UsageParameterRef" element
     */
    public int sizeOfUsageParameterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all names in the set, so this agrees with the indexes used by the get, set,
            // insert and remove methods.
            return get_store().count_elements(USAGEPARAMETERREF$1);
        }
    }

    /**
     * Sets array of all "UsageParameterRef" element
     */
    public void setUsageParameterRefArray(UsageParameterRefStructure[] usageParameterRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, passing the single name to use for any element it
            // must create and the set that decides which existing children belong to this list.
            arraySetterHelper(usageParameterRefArray, USAGEPARAMETERREF$0, USAGEPARAMETERREF$1);
        }
    }

    /**
     * Sets ith "UsageParameterRef" element
     */
    public void setUsageParameterRefArray(int i, UsageParameterRefStructure usageParameterRef) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // Only an existing member is overwritten; this never appends, so calling it with i
            // equal to the current size throws, and the list must be grown with addNew or
            // insertNew.
            target = (UsageParameterRefStructure) get_store().find_element_user(USAGEPARAMETERREF$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element that was found, so that element
            // keeps its position among its siblings.
            target.set(usageParameterRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameterRef" element
     */
    public UsageParameterRefStructure insertNewUsageParameterRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // The new element is named UsageParameterRef and placed at the position of the current
            // ith member of the set, which moves that member and the later ones up by one index.
            target = (UsageParameterRefStructure) get_store().insert_element_user(USAGEPARAMETERREF$1, USAGEPARAMETERREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameterRef" element
     */
    public UsageParameterRefStructure addNewUsageParameterRef() {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // Creates the element by its single name only, without consulting the set; the
            // returned object is empty and the caller must fill it.
            target = (UsageParameterRefStructure) get_store().add_element_user(USAGEPARAMETERREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "UsageParameterRef" element
     */
    public void removeUsageParameterRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i is counted across all names in the set, as in the getters, so it removes
            // the same element that getUsageParameterRefArray(i) returns.
            get_store().remove_element(USAGEPARAMETERREF$1, i);
        }
    }

    // ------------------------------------------------------
    // Element "UsageParameter"

    private static final QName USAGEPARAMETER$2 = new QName("http://www.netex.org.uk/netex", "UsageParameter_");
    /**
     * Set for the parameter list. It holds both UsageParameter and UsageParameter_ as well as the
     * individual parameter kinds, so every accessor below returns any of them typed as
     * DataManagedObjectStructure.
     */
    private static final QNameSet USAGEPARAMETER$3 = QNameSet.forArray(new QName[]{new QName("http://www.netex.org.uk/netex", "UsageParameter"), new QName("http://www.netex.org.uk/netex", "RoundTrip"), new QName("http://www.netex.org.uk/netex", "UsageValidityPeriod"), new QName("http://www.netex.org.uk/netex", "FrequencyOfUse"), new QName("http://www.netex.org.uk/netex", "PenaltyPolicy"), new QName("http://www.netex.org.uk/netex", "EntitlementRequired"), new QName("http://www.netex.org.uk/netex", "Replacing"), new QName("http://www.netex.org.uk/netex", "Transferability"), new QName("http://www.netex.org.uk/netex", "CommercialProfile"), new QName("http://www.netex.org.uk/netex", "Refunding"), new QName("http://www.netex.org.uk/netex", "Reserving"), new QName("http://www.netex.org.uk/netex", "PurchaseWindow"), new QName("http://www.netex.org.uk/netex", "StepLimit"), new QName("http://www.netex.org.uk/netex", "CompanionProfile"), new QName("http://www.netex.org.uk/netex", "GroupTicket"), new QName("http://www.netex.org.uk/netex", "Routing"), new QName("http://www.netex.org.uk/netex", "LuggageAllowance"), new QName("http://www.netex.org.uk/netex", "ChargingPolicy"), new QName("http://www.netex.org.uk/netex", "Cancelling"), new QName("http://www.netex.org.uk/netex", "UserProfile"), new QName("http://www.netex.org.uk/netex", "Reselling"), new QName("http://www.netex.org.uk/netex", "Interchanging"), new QName("http://www.netex.org.uk/netex", "EntitlementGiven"), new QName("http://www.netex.org.uk/netex", "MinimumStay"), new QName("http://www.netex.org.uk/netex", "Exchanging"), new QName("http://www.netex.org.uk/netex", "UsageParameter_")});

    /**
     * Gets array of all "UsageParameter" elements
     */
    public DataManagedObjectStructure[] getUsageParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order; an empty list yields an empty
            // array.
            get_store().find_all_element_users(USAGEPARAMETER$3, targetList);
            DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsageParameter" element
     */
    public DataManagedObjectStructure getUsageParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // A null result means there is no ith matching child, and it is reported as
            // IndexOutOfBoundsException.
            target = (DataManagedObjectStructure) get_store().find_element_user(USAGEPARAMETER$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UsageParameter" element
     */
    public int sizeOfUsageParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGEPARAMETER$3);
        }
    }

    /**
     * Sets array of all "UsageParameter" element
     */
    public void setUsageParameterArray(DataManagedObjectStructure[] usageParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // New elements that the helper has to create are named UsageParameter_, and existing
            // children are matched through the whole set.
            arraySetterHelper(usageParameterArray, USAGEPARAMETER$2, USAGEPARAMETER$3);
        }
    }

    /**
     * Sets ith "UsageParameter" element
     */
    public void setUsageParameterArray(int i, DataManagedObjectStructure usageParameter) {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Looks up an existing member only, so an index at or past the current size throws
            // instead of appending.
            target = (DataManagedObjectStructure) get_store().find_element_user(USAGEPARAMETER$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameter" element
     */
    public DataManagedObjectStructure insertNewUsageParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Inserts a UsageParameter_ element in front of the current ith matching child, moving
            // later members up by one.
            target = (DataManagedObjectStructure) get_store().insert_element_user(USAGEPARAMETER$3, USAGEPARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameter" element
     */
    public DataManagedObjectStructure addNewUsageParameter() {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // The new element is always named UsageParameter_, even though the getters also report
            // the other names in the set.
            target = (DataManagedObjectStructure) get_store().add_element_user(USAGEPARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "UsageParameter" element
     */
    public void removeUsageParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts every name in the set, matching getUsageParameterArray(i).
            get_store().remove_element(USAGEPARAMETER$3, i);
        }
    }
}
