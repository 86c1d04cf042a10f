/*
 * Exposes the repeated Address, RequestorRef and MessageIdentifier children of an XMLBeans-backed
 * SIRI discovery request, reading and writing them through the element store from get_store().
 * Every accessor holds the monitor() lock while it works, so calls from several threads on the
 * same document run one at a time. Each accessor also calls check_orphaned() before touching the
 * store, so an object detached from its document is rejected. Array accessors address children by
 * position among siblings with the same name, and indexed get and set throw
 * IndexOutOfBoundsException when nothing is at that position. The singular accessors at the end
 * treat the first child (index 0) as the value, returning null when it is absent and creating it
 * on set.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure;
import com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress;
import com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDiscoveryRequest(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractDiscoveryRequestStructureImpl extends RequestStructureImpl implements AbstractDiscoveryRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDiscoveryRequestStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by exact QName match, so namespace and local name must agree with
     * the schema or lookups silently find nothing.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.siri.org.uk/siri", "Address");
    private static final QName REQUESTORREF$2 = 
        new QName("http://www.siri.org.uk/siri", "RequestorRef");
    private static final QName MESSAGEIDENTIFIER$4 = 
        new QName("http://www.siri.org.uk/siri", "MessageIdentifier");
    
    
    /**
     * Gets array of all "Address" elements
     */
    public String[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Address child, in document order, into a fresh list; with no Address
            // children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            String[] result = new String[targetList.size()];
            // Each store entry is a SimpleValue, and its lexical text is copied out, so the
            // returned strings are detached from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public String getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null past the end; with two Address children, i = 2 finds
            // nothing and the method throws below instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Address" elements
     */
    
    public EndpointAddress[] xgetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            // The array is sized to the list, so toArray fills it in place; its entries are the
            // document's own element objects, and changes made through them change the document.
            EndpointAddress[] result = new EndpointAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Address" element
     */
    
    public EndpointAddress xgetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            target = (EndpointAddress)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Address children, not the other two element kinds.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(String[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Address children match the array one for one and in
            // order, adding or removing children as the length requires.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only rewrites the text of an existing child; unlike setAddress below it never
            // creates one, so an index equal to the current size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) array of all "Address" element
     */
    public void xsetAddressArray(EndpointAddress[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Address" element
     */
    public void xsetAddressArray(int i, EndpointAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            target = (EndpointAddress)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child; the argument
            // object itself is not attached to the document.
            target.set(address);
        }
    }
    
    /**
     * Inserts the value as the ith "Address" element
     */
    public void insertAddress(int i, String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the child at position i and shifts later ones up;
            // inserting at 1 into [a, b] gives [a, new, b] before the text is filled in.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESS$0, i);
            target.setStringValue(address);
        }
    }
    
    /**
     * Appends the value as the last "Address" element
     */
    public void addAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always appends after the last Address, so repeated calls keep
            // adding children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            target.setStringValue(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    
    public EndpointAddress insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // The returned child is empty and already part of the document; the caller fills it in
            // place.
            target = (EndpointAddress)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    
    public EndpointAddress addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            target = (EndpointAddress)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Address children move down one position, so indexes taken before the call no
            // longer point to the same elements.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
    
 
    /**
     * Gets array of all "RequestorRef" elements
     */
    public ParticipantRefStructure[] getRequestorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as xgetAddressArray; the array holds the document's
            // own RequestorRef objects, or is empty when none exist.
            get_store().find_all_element_users(REQUESTORREF$2, targetList);
            ParticipantRefStructure[] result = new ParticipantRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestorRef" element
     */
    public ParticipantRefStructure getRequestorRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Out-of-range positions produce null from the store, which is turned into an
            // exception rather than returned.
            target = (ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestorRef" element
     */
    public int sizeOfRequestorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTORREF$2);
        }
    }
    
    /**
     * Sets array of all "RequestorRef" element
     */
    public void setRequestorRefArray(ParticipantRefStructure[] requestorRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RequestorRef sequence so that its length and order follow the
            // given array.
            arraySetterHelper(requestorRefArray, REQUESTORREF$2);
        }
    }
    
    /**
     * Sets ith "RequestorRef" element
     */
    public void setRequestorRefArray(int i, ParticipantRefStructure requestorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            target = (ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at position i; no child is
            // added.
            target.set(requestorRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestorRef" element
     */
    public ParticipantRefStructure insertNewRequestorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Later RequestorRef children shift up by one after the new empty child is placed at
            // i.
            target = (ParticipantRefStructure)get_store().insert_element_user(REQUESTORREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestorRef" element
     */
    public ParticipantRefStructure addNewRequestorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            target = (ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestorRef" element
     */
    public void removeRequestorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later RequestorRef children down, so a loop removing by ascending
            // index skips every other element.
            get_store().remove_element(REQUESTORREF$2, i);
        }
    }
    
 
    /**
     * Gets array of all "MessageIdentifier" elements
     */
    public MessageQualifierStructure[] getMessageIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MessageIdentifier children; the result is empty, not null, when there
            // are none.
            get_store().find_all_element_users(MESSAGEIDENTIFIER$4, targetList);
            MessageQualifierStructure[] result = new MessageQualifierStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessageIdentifier" element
     */
    public MessageQualifierStructure getMessageIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // With one MessageIdentifier, i = 1 finds nothing and the method throws.
            target = (MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageIdentifier" element
     */
    public int sizeOfMessageIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEIDENTIFIER$4);
        }
    }
    
    /**
     * Sets array of all "MessageIdentifier" element
     */
    public void setMessageIdentifierArray(MessageQualifierStructure[] messageIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are added or removed so that the MessageIdentifier sequence ends up
            // matching the array one for one.
            arraySetterHelper(messageIdentifierArray, MESSAGEIDENTIFIER$4);
        }
    }
    
    /**
     * Sets ith "MessageIdentifier" element
     */
    public void setMessageIdentifierArray(int i, MessageQualifierStructure messageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            target = (MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes on a copy of the argument's content; the passed object
            // stays separate from the document.
            target.set(messageIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageIdentifier" element
     */
    public MessageQualifierStructure insertNewMessageIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // The new empty child sits at position i and must be filled by the caller.
            target = (MessageQualifierStructure)get_store().insert_element_user(MESSAGEIDENTIFIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageIdentifier" element
     */
    public MessageQualifierStructure addNewMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // Each call appends another MessageIdentifier, after any existing ones.
            target = (MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageIdentifier" element
     */
    public void removeMessageIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MessageIdentifier children move down by one position.
            get_store().remove_element(MESSAGEIDENTIFIER$4, i);
        }
    }

    


	@Override
	public String getAddress() {

		 // Reads only the first Address; with no Address it returns null, whereas
		 // getAddressArray(0) throws in the same case.
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	@Override
	public EndpointAddress xgetAddress() {
		 // find_element_user already yields null when there is no Address, so absence comes back
		 // as null here.
		 synchronized (monitor())
	        {
	            check_orphaned();
	            EndpointAddress target = null;
	            target = (EndpointAddress)get_store().find_element_user(ADDRESS$0, 0);
	            return target;
	        }
	}

	@Override
	public boolean isSetAddress() {
		synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Address exists, even when there are several.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
	}

	@Override
	public void setAddress(String address) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Address if present and appends one only when there is none, so
            // repeated calls keep a single child; with [a, b] only a is rewritten and b stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }		
	}

	@Override
	public void xsetAddress(EndpointAddress endpointAddress) {
		synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // As in setAddress, the first Address is reused or one is appended, and then the
            // argument's content is copied into it.
            target = (EndpointAddress)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (EndpointAddress)get_store().add_element_user(ADDRESS$0);
            }
            target.set(endpointAddress);
        }	
		
	}

	@Override
	public void unsetAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Address; starting from [a, b] this leaves [b], so
            // isSetAddress still reports true.
            get_store().remove_element(ADDRESS$0, 0);
        }	
	}

	@Override
	public ParticipantRefStructure getRequestorRef() {
		// Returns the first RequestorRef itself, so edits to the result change the document; null
		// when none exists.
		synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            target = (ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setRequestorRef(ParticipantRefStructure requestorRef) {
		synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // The first RequestorRef is reused when present, otherwise one is appended, and the
            // argument's content is copied into it.
            target = (ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$2, 0);
            if (target == null)
            {
                target = (ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$2);
            }
            target.set(requestorRef);
        }
	}

	@Override
	public MessageQualifierStructure getMessageIdentifier() {
		// Looks at position 0 only and returns null when no MessageIdentifier exists, unlike the
		// indexed getter, which throws.
		synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            target = (MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetMessageIdentifier() {
		synchronized (monitor())
        {
            check_orphaned();
            // True when any MessageIdentifier exists, whatever the count.
            return get_store().count_elements(MESSAGEIDENTIFIER$4) != 0;
        }
	}

	@Override
	public void setMessageIdentifier(MessageQualifierStructure messageIdentifier) {
		synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // If none exists, one MessageIdentifier is appended before the content is copied into
            // it, so the element is always present after this call.
            target = (MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$4);
            }
            target.set(messageIdentifier);
        }
	}

	@Override
	public void unsetMessageIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MessageIdentifier is removed; any others remain and shift down.
            get_store().remove_element(MESSAGEIDENTIFIER$4, 0);
        }

	}
}
