/*
 * Exposes three repeating child lists of a NeTEx interchanges container as typed arrays over the
 * underlying XMLBeans store: interchange references, full interchange elements and derived views.
 * The lists share one store and are told apart only by their qualified-name constants, so each
 * method reads or writes just the children of its own name. Every method locks the object's
 * monitor and checks that the object is still attached. It then hands one operation to
 * get_store(). The index-based getters and setters treat a missing child at the given index as
 * IndexOutOfBoundsException.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourneyInterchangesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyInterchangesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass constructor; this class keeps no
     * per-instance fields, so all child data lives in the store.
     */
    public ServiceJourneyInterchangesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names in the NeTEx namespace select each list in the store; changing a local part or
     * the namespace makes every method of that group read and write a different element name.
     */
    private static final javax.xml.namespace.QName SERVICEJOURNEYINTERCHANGEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchangeRef");
    private static final javax.xml.namespace.QName SERVICEJOURNEYINTERCHANGE$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchange");
    private static final javax.xml.namespace.QName SERVICEJOURNEYINTERCHANGEVIEW$4 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchangeView");


    /**
     * Gets array of all "ServiceJourneyInterchangeRef" elements
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure[] getServiceJourneyInterchangeRefArray()
    {
        // All accessors here lock the same monitor, so none of them can change the store between
        // this lookup and the array copy below.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object fails at once
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled only with children named ServiceJourneyInterchangeRef;
            // interchange and view children are not included.
            get_store().find_all_element_users(SERVICEJOURNEYINTERCHANGEREF$0, targetList);
            // The array is sized from the list, so with no matching children the result is a
            // zero-length array, never null; with three children it has length 3.
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure[] result = new com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceJourneyInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure getServiceJourneyInterchangeRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // The lookup counts from 0 among children of this name only and yields null when there
            // is no child at i.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) get_store().find_element_user(SERVICEJOURNEYINTERCHANGEREF$0, i);

            // Null is the only out-of-range signal: with three reference children, indexes 0 to 2
            // return elements, while 3 or -1 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceJourneyInterchangeRef" element
     */
    public int sizeOfServiceJourneyInterchangeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children of this name are counted, and the result is the exclusive upper bound
            // for this group's index-based getters and setters.
            return get_store().count_elements(SERVICEJOURNEYINTERCHANGEREF$0);
        }
    }

    /**
     * Sets array of all "ServiceJourneyInterchangeRef" element
     */
    public void setServiceJourneyInterchangeRefArray(com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure[] serviceJourneyInterchangeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper does the bulk replacement for this one element name, so this
            // method adds only the lock and the orphan check around it.
            arraySetterHelper(serviceJourneyInterchangeRefArray, SERVICEJOURNEYINTERCHANGEREF$0);
        }
    }

    /**
     * Sets ith "ServiceJourneyInterchangeRef" element
     */
    public void setServiceJourneyInterchangeRefArray(int i, com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure serviceJourneyInterchangeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // Setting by index needs an existing child at i and never creates one, so a new
            // position must first come from addNew or insertNew.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) get_store().find_element_user(SERVICEJOURNEYINTERCHANGEREF$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element's content is set from the argument, so the store keeps the same
            // element object that earlier getters returned.
            target.set(serviceJourneyInterchangeRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure insertNewServiceJourneyInterchangeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // The new empty child takes position i and is returned for the caller to fill in. With
            // children at 0 to 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) get_store().insert_element_user(SERVICEJOURNEYINTERCHANGEREF$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure addNewServiceJourneyInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // The child is appended as the last of its name, so its index equals the size read
            // just before the call: with two children, the new one is index 2.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) get_store().add_element_user(SERVICEJOURNEYINTERCHANGEREF$0);

            return target;
        }
    }

    /**
     * Removes the ith "ServiceJourneyInterchangeRef" element
     */
    public void removeServiceJourneyInterchangeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name move down by one, so removing in a loop by rising index
            // skips every other element, while removing from the highest index down does not.
            get_store().remove_element(SERVICEJOURNEYINTERCHANGEREF$0, i);
        }
    }

    /**
     * Gets array of all "ServiceJourneyInterchange" elements
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange[] getServiceJourneyInterchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This works like the reference list but selects ServiceJourneyInterchange children
            // and casts them to the nested document element type.
            get_store().find_all_element_users(SERVICEJOURNEYINTERCHANGE$2, targetList);
            com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange[] result = new com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceJourneyInterchange" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange getServiceJourneyInterchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange target = null;
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange) get_store().find_element_user(SERVICEJOURNEYINTERCHANGE$2, i);

            // As with references, an index equal to the current size finds nothing and throws
            // rather than returning an empty element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceJourneyInterchange" element
     */
    public int sizeOfServiceJourneyInterchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is independent of the reference and view counts even though all three
            // lists live in the same store.
            return get_store().count_elements(SERVICEJOURNEYINTERCHANGE$2);
        }
    }

    /**
     * Sets array of all "ServiceJourneyInterchange" element
     */
    public void setServiceJourneyInterchangeArray(com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange[] serviceJourneyInterchangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceJourneyInterchangeArray, SERVICEJOURNEYINTERCHANGE$2);
        }
    }

    /**
     * Sets ith "ServiceJourneyInterchange" element
     */
    public void setServiceJourneyInterchangeArray(int i, com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange serviceJourneyInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange target = null;
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange) get_store().find_element_user(SERVICEJOURNEYINTERCHANGE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; calling this with i equal to the size throws instead
            // of appending.
            target.set(serviceJourneyInterchange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyInterchange" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange insertNewServiceJourneyInterchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange target = null;
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange) get_store().insert_element_user(SERVICEJOURNEYINTERCHANGE$2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyInterchange" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange addNewServiceJourneyInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange target = null;
            // Each call adds one more child, so two calls with no removals raise
            // sizeOfServiceJourneyInterchangeArray by 2.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange) get_store().add_element_user(SERVICEJOURNEYINTERCHANGE$2);

            return target;
        }
    }

    /**
     * Removes the ith "ServiceJourneyInterchange" element
     */
    public void removeServiceJourneyInterchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among interchange children only, so reference and view
            // indexes stay as they were.
            get_store().remove_element(SERVICEJOURNEYINTERCHANGE$2, i);
        }
    }

    /**
     * Gets array of all "ServiceJourneyInterchangeView" elements
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure[] getServiceJourneyInterchangeViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Views are read the same way, and an empty result is again a zero-length array.
            get_store().find_all_element_users(SERVICEJOURNEYINTERCHANGEVIEW$4, targetList);
            com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure[] result = new com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceJourneyInterchangeView" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure getServiceJourneyInterchangeViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure) get_store().find_element_user(SERVICEJOURNEYINTERCHANGEVIEW$4, i);

            // With no view children at all, every index, including 0, throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceJourneyInterchangeView" element
     */
    public int sizeOfServiceJourneyInterchangeViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEJOURNEYINTERCHANGEVIEW$4);
        }
    }

    /**
     * Sets array of all "ServiceJourneyInterchangeView" element
     */
    public void setServiceJourneyInterchangeViewArray(com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure[] serviceJourneyInterchangeViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfServiceJourneyInterchangeViewArray reports the length of the
            // array that was passed.
            arraySetterHelper(serviceJourneyInterchangeViewArray, SERVICEJOURNEYINTERCHANGEVIEW$4);
        }
    }

    /**
     * Sets ith "ServiceJourneyInterchangeView" element
     */
    public void setServiceJourneyInterchangeViewArray(int i, com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure serviceJourneyInterchangeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure) get_store().find_element_user(SERVICEJOURNEYINTERCHANGEVIEW$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing view's content is set from the argument instead of a new child being
            // stored, so the view count does not change.
            target.set(serviceJourneyInterchangeView);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyInterchangeView" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure insertNewServiceJourneyInterchangeView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure target = null;
            // Positions at or after i among view children each move up by one.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure) get_store().insert_element_user(SERVICEJOURNEYINTERCHANGEVIEW$4, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyInterchangeView" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure addNewServiceJourneyInterchangeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure target = null;
            // The new empty view is returned and must be filled in through that object, since the
            // store holds exactly this element.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure) get_store().add_element_user(SERVICEJOURNEYINTERCHANGEVIEW$4);

            return target;
        }
    }

    /**
     * Removes the ith "ServiceJourneyInterchangeView" element
     */
    public void removeServiceJourneyInterchangeView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only view children are affected; reference and interchange positions keep their
            // indexes.
            get_store().remove_element(SERVICEJOURNEYINTERCHANGEVIEW$4, i);
        }
    }
}
