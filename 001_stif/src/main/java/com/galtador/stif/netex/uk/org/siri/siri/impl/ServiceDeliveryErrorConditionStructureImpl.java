/*
 * Gives typed read and write access to sixteen optional child elements of a SIRI service-delivery
 * error condition: fifteen kinds of error plus a Description, all held in an Apache XMLBeans tree.
 * Each element has five methods that share one pattern: lock the document's monitor, confirm this
 * object is still attached to its document, then find, count, append or remove children in the
 * backing store by the element's qualified name. Get and set work only on the first child with a
 * name (index 0), while addNew always appends, so the store can hold several children with the
 * same name. Nothing here stops several different error elements from being present at once,
 * because each group of methods touches only its own name.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure;
import com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceDeliveryErrorConditionStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ServiceDeliveryErrorConditionStructureImpl extends XmlComplexContentImpl implements ServiceDeliveryErrorConditionStructure
{
    /**
     * Fixed serialization version, so serialized instances stay readable by builds that keep the
     * same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model. No child data is kept in
     * fields; every accessor below reaches the children through get_store().
     */
    public ServiceDeliveryErrorConditionStructureImpl(SchemaType sType)
    {
        // The base class keeps the schema type; nothing else needs initialising here.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the SIRI namespace. Every store call below
     * looks children up by one of these, so a name that differs from the schema's element name
     * makes lookups find nothing.
     */
    private static final QName UNAPPROVEDKEYACCESSERROR$0 = new QName("http://www.siri.org.uk/siri", "UnapprovedKeyAccessError");
    private static final QName UNKNOWNPARTICIPANTERROR$2 = new QName("http://www.siri.org.uk/siri", "UnknownParticipantError");
    private static final QName UNKNOWNENDPOINTERROR$4 = new QName("http://www.siri.org.uk/siri", "UnknownEndpointError");
    private static final QName ENDPOINTDENIEDACCESSERROR$6 = new QName("http://www.siri.org.uk/siri", "EndpointDeniedAccessError");
    private static final QName ENDPOINTNOTAVAILABLEACCESSERROR$8 = new QName("http://www.siri.org.uk/siri", "EndpointNotAvailableAccessError");
    private static final QName SERVICENOTAVAILABLEERROR$10 = new QName("http://www.siri.org.uk/siri", "ServiceNotAvailableError");
    private static final QName CAPABILITYNOTSUPPORTEDERROR$12 = new QName("http://www.siri.org.uk/siri", "CapabilityNotSupportedError");
    private static final QName ACCESSNOTALLOWEDERROR$14 = new QName("http://www.siri.org.uk/siri", "AccessNotAllowedError");
    private static final QName INVALIDDATAREFERENCESERROR$16 = new QName("http://www.siri.org.uk/siri", "InvalidDataReferencesError");
    /**
     * This element name has no "Error" suffix, unlike its neighbours; the getter and setter names
     * follow it exactly (getBeyondDataHorizon).
     */
    private static final QName BEYONDDATAHORIZON$18 = new QName("http://www.siri.org.uk/siri", "BeyondDataHorizon");
    private static final QName NOINFOFORTOPICERROR$20 = new QName("http://www.siri.org.uk/siri", "NoInfoForTopicError");
    private static final QName PARAMETERSIGNOREDERROR$22 = new QName("http://www.siri.org.uk/siri", "ParametersIgnoredError");
    private static final QName UNKNOWNEXTENSIONSERROR$24 = new QName("http://www.siri.org.uk/siri", "UnknownExtensionsError");
    private static final QName ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26 = new QName("http://www.siri.org.uk/siri", "AllowedResourceUsageExceededError");
    private static final QName OTHERERROR$28 = new QName("http://www.siri.org.uk/siri", "OtherError");
    /**
     * Description is the only name here that is not an error kind, but its five methods follow the
     * same pattern as the error elements.
     */
    private static final QName DESCRIPTION$30 = new QName("http://www.siri.org.uk/siri", "Description");
    
    
    /**
     * Gets the "UnapprovedKeyAccessError" element
     */
    public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError()
    {
        // Every accessor locks the monitor shared by the whole XML document, so reads and writes
        // through any object of that document are serialised with this one.
        synchronized (monitor())
        {
            // Runs inside the lock and throws if this object has been disconnected from its
            // document, so no stale store is read; doing it before taking the lock would leave a
            // gap in which another thread could disconnect it.
            check_orphaned();
            UnapprovedKeyAccessStructure target = null;
            // find_element_user returns the first UnapprovedKeyAccessError child (index 0), or
            // null when there is none. The result is the live child in the tree, so changes made
            // to it show up in this element.
            target = (UnapprovedKeyAccessStructure)get_store().find_element_user(UNAPPROVEDKEYACCESSERROR$0, 0);
            // Null means the element is absent; both branches return the lookup result, so callers
            // must check for null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnapprovedKeyAccessError" element
     */
    public boolean isSetUnapprovedKeyAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so after two addNew calls it gives
            // 2 and this still returns true; it reports presence only, not which child get
            // returns.
            return get_store().count_elements(UNAPPROVEDKEYACCESSERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "UnapprovedKeyAccessError" element
     */
    public void setUnapprovedKeyAccessError(UnapprovedKeyAccessStructure unapprovedKeyAccessError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnapprovedKeyAccessStructure target = null;
            // Reuses the first existing element so repeated calls overwrite instead of appending:
            // with none present, the first call adds one (count 1), and a second call keeps the
            // count at 1.
            target = (UnapprovedKeyAccessStructure)get_store().find_element_user(UNAPPROVEDKEYACCESSERROR$0, 0);
            if (target == null)
            {
                target = (UnapprovedKeyAccessStructure)get_store().add_element_user(UNAPPROVEDKEYACCESSERROR$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object do not reach this document.
            target.set(unapprovedKeyAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnapprovedKeyAccessError" element
     */
    public UnapprovedKeyAccessStructure addNewUnapprovedKeyAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnapprovedKeyAccessStructure target = null;
            // Always appends, even when an UnapprovedKeyAccessError already exists; after two
            // calls count_elements gives 2, and get and set still act only on the first.
            target = (UnapprovedKeyAccessStructure)get_store().add_element_user(UNAPPROVEDKEYACCESSERROR$0);
            // The returned child is empty and already part of the tree, so it is filled through
            // this reference and needs no later set call.
            return target;
        }
    }
    
    /**
     * Unsets the "UnapprovedKeyAccessError" element
     */
    public void unsetUnapprovedKeyAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence (index 0): with two present, one remains and isSet
            // stays true. With none present, the store's remove_element throws
            // IndexOutOfBoundsException, so test isSet first.
            get_store().remove_element(UNAPPROVEDKEYACCESSERROR$0, 0);
        }
    }
    
    /**
     * Gets the "UnknownParticipantError" element
     */
    public UnknownParticipantErrorStructure getUnknownParticipantError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownParticipantErrorStructure target = null;
            // The cast relies on the store having built the child from the schema type bound to
            // this name; a child of another type would fail here with ClassCastException.
            target = (UnknownParticipantErrorStructure)get_store().find_element_user(UNKNOWNPARTICIPANTERROR$2, 0);
            if (target == null)
            {
                // Absent element: the caller gets null, not an empty placeholder, and the tree is
                // left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownParticipantError" element
     */
    public boolean isSetUnknownParticipantError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case that gives false.
            return get_store().count_elements(UNKNOWNPARTICIPANTERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "UnknownParticipantError" element
     */
    public void setUnknownParticipantError(UnknownParticipantErrorStructure unknownParticipantError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownParticipantErrorStructure target = null;
            // Looks up the existing child first so that set never grows the store past one
            // UnknownParticipantError on its own.
            target = (UnknownParticipantErrorStructure)get_store().find_element_user(UNKNOWNPARTICIPANTERROR$2, 0);
            if (target == null)
            {
                // Reached only when the element is absent; it is appended after any children
                // already in the store.
                target = (UnknownParticipantErrorStructure)get_store().add_element_user(UNKNOWNPARTICIPANTERROR$2);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not linked into the tree.
            target.set(unknownParticipantError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownParticipantError" element
     */
    public UnknownParticipantErrorStructure addNewUnknownParticipantError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownParticipantErrorStructure target = null;
            // Unlike set, this does no lookup, so calling it when an element already exists gives
            // a second one.
            target = (UnknownParticipantErrorStructure)get_store().add_element_user(UNKNOWNPARTICIPANTERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownParticipantError" element
     */
    public void unsetUnknownParticipantError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UnknownParticipantError; if none exists the store throws rather
            // than doing nothing.
            get_store().remove_element(UNKNOWNPARTICIPANTERROR$2, 0);
        }
    }
    
    /**
     * Gets the "UnknownEndpointError" element
     */
    public UnknownEndpointErrorStructure getUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownEndpointErrorStructure target = null;
            // Index 0 picks the first matching child in document order; later duplicates made by
            // addNew can be reached only through the store.
            target = (UnknownEndpointErrorStructure)get_store().find_element_user(UNKNOWNENDPOINTERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownEndpointError" element
     */
    public boolean isSetUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building a typed object, so it is cheaper than testing get for null.
            return get_store().count_elements(UNKNOWNENDPOINTERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "UnknownEndpointError" element
     */
    public void setUnknownEndpointError(UnknownEndpointErrorStructure unknownEndpointError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownEndpointErrorStructure target = null;
            // Same find-then-add order as the other setters: with the element absent the store
            // goes from 0 to 1 child, with it present it stays at 1.
            target = (UnknownEndpointErrorStructure)get_store().find_element_user(UNKNOWNENDPOINTERROR$4, 0);
            if (target == null)
            {
                target = (UnknownEndpointErrorStructure)get_store().add_element_user(UNKNOWNENDPOINTERROR$4);
            }
            // The copy replaces the content of the existing child in place, so a reference
            // obtained earlier from get sees the new value.
            target.set(unknownEndpointError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownEndpointError" element
     */
    public UnknownEndpointErrorStructure addNewUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownEndpointErrorStructure target = null;
            // The new child is appended, so it comes after any UnknownEndpointError already
            // present and is not the one get returns in that case.
            target = (UnknownEndpointErrorStructure)get_store().add_element_user(UNKNOWNENDPOINTERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownEndpointError" element
     */
    public void unsetUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, a reference to the removed child obtained earlier is disconnected,
            // and its own accessors throw when they run their orphan check.
            get_store().remove_element(UNKNOWNENDPOINTERROR$4, 0);
        }
    }
    
    /**
     * Gets the "EndpointDeniedAccessError" element
     */
    public EndpointDeniedAccessStructure getEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDeniedAccessStructure target = null;
            // Returns the live child for EndpointDeniedAccessError, or null when absent; no child
            // is created by reading.
            target = (EndpointDeniedAccessStructure)get_store().find_element_user(ENDPOINTDENIEDACCESSERROR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndpointDeniedAccessError" element
     */
    public boolean isSetEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EndpointDeniedAccessError children exist.
            return get_store().count_elements(ENDPOINTDENIEDACCESSERROR$6) != 0;
        }
    }
    
    /**
     * Sets the "EndpointDeniedAccessError" element
     */
    public void setEndpointDeniedAccessError(EndpointDeniedAccessStructure endpointDeniedAccessError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDeniedAccessStructure target = null;
            // A null result here is not an error; it just means set must create the element before
            // copying into it.
            target = (EndpointDeniedAccessStructure)get_store().find_element_user(ENDPOINTDENIEDACCESSERROR$6, 0);
            if (target == null)
            {
                target = (EndpointDeniedAccessStructure)get_store().add_element_user(ENDPOINTDENIEDACCESSERROR$6);
            }
            // Runs on either the found or the freshly added child, so after this call exactly the
            // first element holds the new content.
            target.set(endpointDeniedAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointDeniedAccessError" element
     */
    public EndpointDeniedAccessStructure addNewEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDeniedAccessStructure target = null;
            // Appends a fresh child and hands it back; the caller populates it directly.
            target = (EndpointDeniedAccessStructure)get_store().add_element_user(ENDPOINTDENIEDACCESSERROR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EndpointDeniedAccessError" element
     */
    public void unsetEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndpointDeniedAccessError only; other error elements are
            // untouched.
            get_store().remove_element(ENDPOINTDENIEDACCESSERROR$6, 0);
        }
    }
    
    /**
     * Gets the "EndpointNotAvailableAccessError" element
     */
    public EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointNotAvailableAccessStructure target = null;
            // Reads the first EndpointNotAvailableAccessError under the document lock, so the
            // child cannot be removed by another thread between lookup and return.
            target = (EndpointNotAvailableAccessStructure)get_store().find_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndpointNotAvailableAccessError" element
     */
    public boolean isSetEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With count 0 the answer is false and unset would throw, so this is the guard to use
            // before unset.
            return get_store().count_elements(ENDPOINTNOTAVAILABLEACCESSERROR$8) != 0;
        }
    }
    
    /**
     * Sets the "EndpointNotAvailableAccessError" element
     */
    public void setEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure endpointNotAvailableAccessError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointNotAvailableAccessStructure target = null;
            // Find first, add only when missing: this keeps set idempotent in the number of
            // children.
            target = (EndpointNotAvailableAccessStructure)get_store().find_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$8, 0);
            if (target == null)
            {
                target = (EndpointNotAvailableAccessStructure)get_store().add_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$8);
            }
            // The argument's content is copied; passing the object returned by get of another
            // document copies it in without moving it.
            target.set(endpointNotAvailableAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointNotAvailableAccessError" element
     */
    public EndpointNotAvailableAccessStructure addNewEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointNotAvailableAccessStructure target = null;
            // Returns the appended child; if one existed already, there are now two and get still
            // returns the older one.
            target = (EndpointNotAvailableAccessStructure)get_store().add_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EndpointNotAvailableAccessError" element
     */
    public void unsetEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0 under this name, independent of any other children's order.
            get_store().remove_element(ENDPOINTNOTAVAILABLEACCESSERROR$8, 0);
        }
    }
    
    /**
     * Gets the "ServiceNotAvailableError" element
     */
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNotAvailableErrorStructure target = null;
            // A null return means no ServiceNotAvailableError child is present at all, since index
            // 0 is the first one.
            target = (ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceNotAvailableError" element
     */
    public boolean isSetServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the store may hold more than one ServiceNotAvailableError if
            // addNew was called repeatedly.
            return get_store().count_elements(SERVICENOTAVAILABLEERROR$10) != 0;
        }
    }
    
    /**
     * Sets the "ServiceNotAvailableError" element
     */
    public void setServiceNotAvailableError(ServiceNotAvailableErrorStructure serviceNotAvailableError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNotAvailableErrorStructure target = null;
            // Looks up the first existing ServiceNotAvailableError so it can be overwritten in
            // place.
            target = (ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$10, 0);
            if (target == null)
            {
                // Only taken when the lookup found nothing, so the element count goes from 0 to 1.
                target = (ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$10);
            }
            // Copies the given structure's content into the stored child.
            target.set(serviceNotAvailableError);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceNotAvailableError" element
     */
    public ServiceNotAvailableErrorStructure addNewServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNotAvailableErrorStructure target = null;
            // Appends unconditionally; pair it with isSet if a single element is wanted.
            target = (ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceNotAvailableError" element
     */
    public void unsetServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ServiceNotAvailableError; fails when none exists.
            get_store().remove_element(SERVICENOTAVAILABLEERROR$10, 0);
        }
    }
    
    /**
     * Gets the "CapabilityNotSupportedError" element
     */
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            // Returns the first CapabilityNotSupportedError or null; setting a different error
            // element does not affect this result.
            target = (CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilityNotSupportedError" element
     */
    public boolean isSetCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CapabilityNotSupportedError children; other error kinds present do not
            // make this true.
            return get_store().count_elements(CAPABILITYNOTSUPPORTEDERROR$12) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityNotSupportedError" element
     */
    public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure capabilityNotSupportedError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            // Existing child is reused; for example with one present, the count stays 1 after this
            // call.
            target = (CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$12, 0);
            if (target == null)
            {
                target = (CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$12);
            }
            // The stored child receives a copy, so the caller's object can be reused afterwards
            // without changing the document.
            target.set(capabilityNotSupportedError);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilityNotSupportedError" element
     */
    public CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            // The store creates the child typed for this name and returns it empty.
            target = (CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilityNotSupportedError" element
     */
    public void unsetCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two CapabilityNotSupportedError children, the first is removed and the former
            // second becomes index 0, so get then returns it.
            get_store().remove_element(CAPABILITYNOTSUPPORTEDERROR$12, 0);
        }
    }
    
    /**
     * Gets the "AccessNotAllowedError" element
     */
    public AccessNotAllowedErrorStructure getAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            // Lookup by name and index 0; returns the live AccessNotAllowedError child or null.
            target = (AccessNotAllowedErrorStructure)get_store().find_element_user(ACCESSNOTALLOWEDERROR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessNotAllowedError" element
     */
    public boolean isSetAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one AccessNotAllowedError child exists.
            return get_store().count_elements(ACCESSNOTALLOWEDERROR$14) != 0;
        }
    }
    
    /**
     * Sets the "AccessNotAllowedError" element
     */
    public void setAccessNotAllowedError(AccessNotAllowedErrorStructure accessNotAllowedError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            // Reuse-or-create step: set never leaves the element absent once it returns.
            target = (AccessNotAllowedErrorStructure)get_store().find_element_user(ACCESSNOTALLOWEDERROR$14, 0);
            if (target == null)
            {
                target = (AccessNotAllowedErrorStructure)get_store().add_element_user(ACCESSNOTALLOWEDERROR$14);
            }
            // Content is copied from the argument into whichever child the previous step produced.
            target.set(accessNotAllowedError);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessNotAllowedError" element
     */
    public AccessNotAllowedErrorStructure addNewAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            // Appended children always land after existing ones of the same name.
            target = (AccessNotAllowedErrorStructure)get_store().add_element_user(ACCESSNOTALLOWEDERROR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessNotAllowedError" element
     */
    public void unsetAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccessNotAllowedError; the store throws if there is none to
            // remove.
            get_store().remove_element(ACCESSNOTALLOWEDERROR$14, 0);
        }
    }
    
    /**
     * Gets the "InvalidDataReferencesError" element
     */
    public InvalidDataReferencesErrorStructure getInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // Reading never creates the InvalidDataReferencesError element, so a get on an empty
            // store leaves it unchanged.
            target = (InvalidDataReferencesErrorStructure)get_store().find_element_user(INVALIDDATAREFERENCESERROR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvalidDataReferencesError" element
     */
    public boolean isSetInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; any positive count, including duplicates, reports true.
            return get_store().count_elements(INVALIDDATAREFERENCESERROR$16) != 0;
        }
    }
    
    /**
     * Sets the "InvalidDataReferencesError" element
     */
    public void setInvalidDataReferencesError(InvalidDataReferencesErrorStructure invalidDataReferencesError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // Finds the first existing child so that setting twice still gives one element.
            target = (InvalidDataReferencesErrorStructure)get_store().find_element_user(INVALIDDATAREFERENCESERROR$16, 0);
            if (target == null)
            {
                target = (InvalidDataReferencesErrorStructure)get_store().add_element_user(INVALIDDATAREFERENCESERROR$16);
            }
            // Overwrites the found or new child with a copy of the argument's content.
            target.set(invalidDataReferencesError);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidDataReferencesError" element
     */
    public InvalidDataReferencesErrorStructure addNewInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // Gives a new, empty child at the end of the InvalidDataReferencesError list.
            target = (InvalidDataReferencesErrorStructure)get_store().add_element_user(INVALIDDATAREFERENCESERROR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InvalidDataReferencesError" element
     */
    public void unsetInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First-occurrence removal; the store raises an exception when the element is missing.
            get_store().remove_element(INVALIDDATAREFERENCESERROR$16, 0);
        }
    }
    
    /**
     * Gets the "BeyondDataHorizon" element
     */
    public BeyondDataHorizonErrorStructure getBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            // Returns the first BeyondDataHorizon child, typed as BeyondDataHorizonErrorStructure,
            // or null.
            target = (BeyondDataHorizonErrorStructure)get_store().find_element_user(BEYONDDATAHORIZON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BeyondDataHorizon" element
     */
    public boolean isSetBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BeyondDataHorizon under the same lock as every other accessor.
            return get_store().count_elements(BEYONDDATAHORIZON$18) != 0;
        }
    }
    
    /**
     * Sets the "BeyondDataHorizon" element
     */
    public void setBeyondDataHorizon(BeyondDataHorizonErrorStructure beyondDataHorizon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            // Existing BeyondDataHorizon is reused so the setter does not add duplicates.
            target = (BeyondDataHorizonErrorStructure)get_store().find_element_user(BEYONDDATAHORIZON$18, 0);
            if (target == null)
            {
                target = (BeyondDataHorizonErrorStructure)get_store().add_element_user(BEYONDDATAHORIZON$18);
            }
            // Copies the argument's content into the stored child.
            target.set(beyondDataHorizon);
        }
    }
    
    /**
     * Appends and returns a new empty "BeyondDataHorizon" element
     */
    public BeyondDataHorizonErrorStructure addNewBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            // Appends even if a BeyondDataHorizon is already present.
            target = (BeyondDataHorizonErrorStructure)get_store().add_element_user(BEYONDDATAHORIZON$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BeyondDataHorizon" element
     */
    public void unsetBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BeyondDataHorizon child; throws if none is present.
            get_store().remove_element(BEYONDDATAHORIZON$18, 0);
        }
    }
    
    /**
     * Gets the "NoInfoForTopicError" element
     */
    public NoInfoForTopicErrorStructure getNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoInfoForTopicErrorStructure target = null;
            // Looks up the first NoInfoForTopicError; null means it has not been set or was unset.
            target = (NoInfoForTopicErrorStructure)get_store().find_element_user(NOINFOFORTOPICERROR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoInfoForTopicError" element
     */
    public boolean isSetNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once set or addNew has run and no unset has removed the last occurrence: after
            // set (1), addNew (2) and unset (1) it is still true.
            return get_store().count_elements(NOINFOFORTOPICERROR$20) != 0;
        }
    }
    
    /**
     * Sets the "NoInfoForTopicError" element
     */
    public void setNoInfoForTopicError(NoInfoForTopicErrorStructure noInfoForTopicError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoInfoForTopicErrorStructure target = null;
            // A null here triggers the add below; otherwise the existing child is overwritten.
            target = (NoInfoForTopicErrorStructure)get_store().find_element_user(NOINFOFORTOPICERROR$20, 0);
            if (target == null)
            {
                target = (NoInfoForTopicErrorStructure)get_store().add_element_user(NOINFOFORTOPICERROR$20);
            }
            // Copy into the stored child; the document keeps no reference to the argument.
            target.set(noInfoForTopicError);
        }
    }
    
    /**
     * Appends and returns a new empty "NoInfoForTopicError" element
     */
    public NoInfoForTopicErrorStructure addNewNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoInfoForTopicErrorStructure target = null;
            // Each call grows the count of NoInfoForTopicError children by one.
            target = (NoInfoForTopicErrorStructure)get_store().add_element_user(NOINFOFORTOPICERROR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NoInfoForTopicError" element
     */
    public void unsetNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the count by one by removing index 0; at count 0 it throws.
            get_store().remove_element(NOINFOFORTOPICERROR$20, 0);
        }
    }
    
    /**
     * Gets the "ParametersIgnoredError" element
     */
    public ParametersIgnoredErrorStructure getParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersIgnoredErrorStructure target = null;
            // Returns the live ParametersIgnoredError child so callers can read or change it in
            // place.
            target = (ParametersIgnoredErrorStructure)get_store().find_element_user(PARAMETERSIGNOREDERROR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParametersIgnoredError" element
     */
    public boolean isSetParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that ignores how many duplicates exist.
            return get_store().count_elements(PARAMETERSIGNOREDERROR$22) != 0;
        }
    }
    
    /**
     * Sets the "ParametersIgnoredError" element
     */
    public void setParametersIgnoredError(ParametersIgnoredErrorStructure parametersIgnoredError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersIgnoredErrorStructure target = null;
            // Reuse-or-append step shared by every setter in this class.
            target = (ParametersIgnoredErrorStructure)get_store().find_element_user(PARAMETERSIGNOREDERROR$22, 0);
            if (target == null)
            {
                target = (ParametersIgnoredErrorStructure)get_store().add_element_user(PARAMETERSIGNOREDERROR$22);
            }
            // Content is copied from the argument into the stored child.
            target.set(parametersIgnoredError);
        }
    }
    
    /**
     * Appends and returns a new empty "ParametersIgnoredError" element
     */
    public ParametersIgnoredErrorStructure addNewParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersIgnoredErrorStructure target = null;
            // Returns a fresh empty ParametersIgnoredError already attached to this element.
            target = (ParametersIgnoredErrorStructure)get_store().add_element_user(PARAMETERSIGNOREDERROR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ParametersIgnoredError" element
     */
    public void unsetParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParametersIgnoredError; other children keep their relative order.
            get_store().remove_element(PARAMETERSIGNOREDERROR$22, 0);
        }
    }
    
    /**
     * Gets the "UnknownExtensionsError" element
     */
    public UnknownExtensionsErrorStructure getUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            // First UnknownExtensionsError or null; no child is created by reading.
            target = (UnknownExtensionsErrorStructure)get_store().find_element_user(UNKNOWNEXTENSIONSERROR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownExtensionsError" element
     */
    public boolean isSetUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of UnknownExtensionsError children means true.
            return get_store().count_elements(UNKNOWNEXTENSIONSERROR$24) != 0;
        }
    }
    
    /**
     * Sets the "UnknownExtensionsError" element
     */
    public void setUnknownExtensionsError(UnknownExtensionsErrorStructure unknownExtensionsError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            // The setter touches only index 0, so duplicates added earlier by addNew stay as they
            // are.
            target = (UnknownExtensionsErrorStructure)get_store().find_element_user(UNKNOWNEXTENSIONSERROR$24, 0);
            if (target == null)
            {
                target = (UnknownExtensionsErrorStructure)get_store().add_element_user(UNKNOWNEXTENSIONSERROR$24);
            }
            // The argument's content is copied into the child found or just created.
            target.set(unknownExtensionsError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownExtensionsError" element
     */
    public UnknownExtensionsErrorStructure addNewUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            // Appends a new UnknownExtensionsError regardless of existing ones.
            target = (UnknownExtensionsErrorStructure)get_store().add_element_user(UNKNOWNEXTENSIONSERROR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownExtensionsError" element
     */
    public void unsetUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First-occurrence removal; throws when none exists.
            get_store().remove_element(UNKNOWNEXTENSIONSERROR$24, 0);
        }
    }
    
    /**
     * Gets the "AllowedResourceUsageExceededError" element
     */
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            // Returns the first AllowedResourceUsageExceededError child or null.
            target = (AllowedResourceUsageExceededErrorStructure)get_store().find_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowedResourceUsageExceededError" element
     */
    public boolean isSetAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AllowedResourceUsageExceededError children; true for any count above zero.
            return get_store().count_elements(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26) != 0;
        }
    }
    
    /**
     * Sets the "AllowedResourceUsageExceededError" element
     */
    public void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            // Finds the existing child so that it is overwritten rather than duplicated.
            target = (AllowedResourceUsageExceededErrorStructure)get_store().find_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26, 0);
            if (target == null)
            {
                target = (AllowedResourceUsageExceededErrorStructure)get_store().add_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26);
            }
            // Copies the argument into the stored child; a later get returns that stored child,
            // not the argument object.
            target.set(allowedResourceUsageExceededError);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedResourceUsageExceededError" element
     */
    public AllowedResourceUsageExceededErrorStructure addNewAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            // Always appends a new empty child and returns it.
            target = (AllowedResourceUsageExceededErrorStructure)get_store().add_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowedResourceUsageExceededError" element
     */
    public void unsetAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of this name; throws if the element is absent.
            get_store().remove_element(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26, 0);
        }
    }
    
    /**
     * Gets the "OtherError" element
     */
    public OtherErrorStructure getOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherErrorStructure target = null;
            // Returns the first OtherError child or null; presence of any other error element does
            // not change this.
            target = (OtherErrorStructure)get_store().find_element_user(OTHERERROR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherError" element
     */
    public boolean isSetOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OtherError children.
            return get_store().count_elements(OTHERERROR$28) != 0;
        }
    }
    
    /**
     * Sets the "OtherError" element
     */
    public void setOtherError(OtherErrorStructure otherError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherErrorStructure target = null;
            // Reuse the existing OtherError if there is one, otherwise add it below.
            target = (OtherErrorStructure)get_store().find_element_user(OTHERERROR$28, 0);
            if (target == null)
            {
                target = (OtherErrorStructure)get_store().add_element_user(OTHERERROR$28);
            }
            // Copies the given content into the stored OtherError child.
            target.set(otherError);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherError" element
     */
    public OtherErrorStructure addNewOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherErrorStructure target = null;
            // Appends an empty OtherError even when one exists already.
            target = (OtherErrorStructure)get_store().add_element_user(OTHERERROR$28);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherError" element
     */
    public void unsetOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherError; throws when there is none.
            get_store().remove_element(OTHERERROR$28, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public ErrorDescriptionStructure getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDescriptionStructure target = null;
            // Returns the first Description child or null; it is independent of which error
            // element, if any, is present.
            target = (ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$30) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(ErrorDescriptionStructure description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDescriptionStructure target = null;
            // Same reuse-or-create step as the error setters, so repeated calls keep one
            // Description.
            target = (ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$30, 0);
            if (target == null)
            {
                target = (ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$30);
            }
            // Copies the argument's content into the stored Description.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public ErrorDescriptionStructure addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDescriptionStructure target = null;
            // Appends a new empty Description and returns it for the caller to fill.
            target = (ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child; the store throws if none is present, so check
            // isSetDescription first.
            get_store().remove_element(DESCRIPTION$30, 0);
        }
    }
}
