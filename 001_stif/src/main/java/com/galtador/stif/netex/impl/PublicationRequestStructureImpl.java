/*
 * Maps one XML complex-type element to typed Java accessors that read and write child elements and
 * one attribute directly in the XmlBeans store behind the instance, so every call works on the
 * live tree rather than on fields. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it finds, adds, counts or removes nodes by the qualified names held in
 * the static constants. Single-valued children are read at index 0, and setters reuse that node
 * when present or append one when not. The nested TopicsImpl applies the same pattern to a
 * repeating child addressed by position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PublicationRequestStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Type.
 */
public class PublicationRequestStructureImpl extends XmlComplexContentImpl implements PublicationRequestStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the XmlBeans base; no fields are set because all content lives
	 * in the store.
	 */
	public PublicationRequestStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the NeTEx namespace; every store lookup
	 * matches on these, so changing a namespace or local name here makes the accessors miss
	 * elements already in a document.
	 */
	private static final javax.xml.namespace.QName REQUESTTIMESTAMP = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "RequestTimestamp");
	private static final javax.xml.namespace.QName PARTICIPANTREF = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "ParticipantRef");
	private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "Description");
	private static final javax.xml.namespace.QName TOPICS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "topics");
	private static final javax.xml.namespace.QName REQUESTPOLICY = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "RequestPolicy");
	private static final javax.xml.namespace.QName SUBSCRIPTIONPOLICY = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "SubscriptionPolicy");
	/**
	 * Name of the version attribute, used only with the attribute calls (find_attribute_user,
	 * add_attribute_user, remove_attribute) rather than the element ones.
	 */
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "RequestTimestamp" element
	 */
	@Override
	public java.util.Calendar getRequestTimestamp() {
		// Holding the store's monitor keeps the find-then-read pair atomic against other threads
		// editing the same document; every accessor below starts the same way.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RequestTimestamp child; when none exists the method
			// returns null rather than a default Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTTIMESTAMP, 0);
			if (target == null) {
				return null;
			}
			// The stored text is converted to a Calendar by the SimpleValue conversion for XML
			// date-times.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RequestTimestamp" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetRequestTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the live typed node, so changes made through it alter the document; null
			// when the element is absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REQUESTTIMESTAMP, 0);
			return target;
		}
	}

	/**
	 * Sets the "RequestTimestamp" element
	 */
	@Override
	public void setRequestTimestamp(java.util.Calendar requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTTIMESTAMP, 0);
			if (target == null) {
				// Find-or-create: an existing first element is overwritten in place and a new one
				// is appended only when none exists, so repeated calls never produce a second
				// RequestTimestamp.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTTIMESTAMP);
			}
			target.setCalendarValue(requestTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "RequestTimestamp" element
	 */
	@Override
	public void xsetRequestTimestamp(org.apache.xmlbeans.XmlDateTime requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REQUESTTIMESTAMP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(REQUESTTIMESTAMP);
			}
			// set copies the given value's content into the store's node; the argument object
			// itself is not attached to the tree.
			target.set(requestTimestamp);
		}
	}

	/**
	 * Gets the "ParticipantRef" element
	 */
	@Override
	public java.lang.String getParticipantRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTREF, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text as a String, or null when there is no ParticipantRef child.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ParticipantRef" element
	 */
	@Override
	public com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType xgetParticipantRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType target = null;
			// The first ParticipantRef node is returned as the SIRI participant code type, null
			// when absent as with the string getter.
			target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) get_store()
					.find_element_user(PARTICIPANTREF, 0);
			return target;
		}
	}

	/**
	 * True if has "ParticipantRef" element
	 */
	@Override
	public boolean isSetParticipantRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so it is true for one or more ParticipantRef children and
			// never reads their content.
			return get_store().count_elements(PARTICIPANTREF) != 0;
		}
	}

	/**
	 * Sets the "ParticipantRef" element
	 */
	@Override
	public void setParticipantRef(java.lang.String participantRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTREF, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTICIPANTREF);
			}
			// Same find-or-create path as setRequestTimestamp, but storing plain text.
			target.setStringValue(participantRef);
		}
	}

	/**
	 * Sets (as xml) the "ParticipantRef" element
	 */
	@Override
	public void xsetParticipantRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType participantRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType target = null;
			target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) get_store()
					.find_element_user(PARTICIPANTREF, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) get_store()
						.add_element_user(PARTICIPANTREF);
			}
			target.set(participantRef);
		}
	}

	/**
	 * Unsets the "ParticipantRef" element
	 */
	@Override
	public void unsetParticipantRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ParticipantRef child only; if several exist, the next one becomes
			// index 0 and is what the getters then return.
			get_store().remove_element(PARTICIPANTREF, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(com.galtador.stif.netex.MultilingualString description) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(DESCRIPTION);
			}
			// The whole MultilingualString content is copied into the existing or newly appended
			// Description node, replacing what was there.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Appends without looking for an existing Description, unlike setDescription; the
			// caller fills in the returned empty node, and the index-0 accessors in this class
			// only see the first Description.
			target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "topics" element
	 */
	@Override
	public com.galtador.stif.netex.PublicationRequestStructure.Topics getTopics() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PublicationRequestStructure.Topics target = null;
			// Returns the live Topics wrapper; its repeating NetworkFrameTopic children are then
			// managed through TopicsImpl.
			target = (com.galtador.stif.netex.PublicationRequestStructure.Topics) get_store().find_element_user(
					TOPICS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "topics" element
	 */
	@Override
	public boolean isSetTopics() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOPICS) != 0;
		}
	}

	/**
	 * Sets the "topics" element
	 */
	@Override
	public void setTopics(com.galtador.stif.netex.PublicationRequestStructure.Topics topics) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PublicationRequestStructure.Topics target = null;
			target = (com.galtador.stif.netex.PublicationRequestStructure.Topics) get_store().find_element_user(
					TOPICS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.PublicationRequestStructure.Topics) get_store()
						.add_element_user(TOPICS);
			}
			// Replaces the existing Topics content, including all its NetworkFrameTopic children,
			// with a copy of the argument.
			target.set(topics);
		}
	}

	/**
	 * Appends and returns a new empty "topics" element
	 */
	@Override
	public com.galtador.stif.netex.PublicationRequestStructure.Topics addNewTopics() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PublicationRequestStructure.Topics target = null;
			// The returned empty Topics can be filled by calling addNewNetworkFrameTopic on it,
			// which builds the list in place without a copy.
			target = (com.galtador.stif.netex.PublicationRequestStructure.Topics) get_store().add_element_user(
					TOPICS);
			return target;
		}
	}

	/**
	 * Unsets the "topics" element
	 */
	@Override
	public void unsetTopics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOPICS, 0);
		}
	}

	/**
	 * Gets the "RequestPolicy" element
	 */
	@Override
	public com.galtador.stif.netex.NetworkFrameRequestPolicyStructure getRequestPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NetworkFrameRequestPolicyStructure target = null;
			target = (com.galtador.stif.netex.NetworkFrameRequestPolicyStructure) get_store().find_element_user(
					REQUESTPOLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestPolicy" element
	 */
	@Override
	public boolean isSetRequestPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTPOLICY) != 0;
		}
	}

	/**
	 * Sets the "RequestPolicy" element
	 */
	@Override
	public void setRequestPolicy(com.galtador.stif.netex.NetworkFrameRequestPolicyStructure requestPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NetworkFrameRequestPolicyStructure target = null;
			target = (com.galtador.stif.netex.NetworkFrameRequestPolicyStructure) get_store().find_element_user(
					REQUESTPOLICY, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.NetworkFrameRequestPolicyStructure) get_store().add_element_user(
						REQUESTPOLICY);
			}
			// As with the other complex children, the argument is copied, so later edits to the
			// passed object do not reach this document.
			target.set(requestPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "RequestPolicy" element
	 */
	@Override
	public com.galtador.stif.netex.NetworkFrameRequestPolicyStructure addNewRequestPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NetworkFrameRequestPolicyStructure target = null;
			target = (com.galtador.stif.netex.NetworkFrameRequestPolicyStructure) get_store().add_element_user(
					REQUESTPOLICY);
			return target;
		}
	}

	/**
	 * Unsets the "RequestPolicy" element
	 */
	@Override
	public void unsetRequestPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTPOLICY, 0);
		}
	}

	/**
	 * Gets the "SubscriptionPolicy" element
	 */
	@Override
	public com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure getSubscriptionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure target = null;
			target = (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure) get_store().find_element_user(
					SUBSCRIPTIONPOLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubscriptionPolicy" element
	 */
	@Override
	public boolean isSetSubscriptionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other isSet methods this tests presence only, so an empty
			// SubscriptionPolicy element still counts as set.
			return get_store().count_elements(SUBSCRIPTIONPOLICY) != 0;
		}
	}

	/**
	 * Sets the "SubscriptionPolicy" element
	 */
	@Override
	public void setSubscriptionPolicy(
			com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure subscriptionPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure target = null;
			target = (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure) get_store()
					.find_element_user(SUBSCRIPTIONPOLICY, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure) get_store()
						.add_element_user(SUBSCRIPTIONPOLICY);
			}
			target.set(subscriptionPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "SubscriptionPolicy" element
	 */
	@Override
	public com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure addNewSubscriptionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure target = null;
			target = (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure) get_store()
					.add_element_user(SUBSCRIPTIONPOLICY);
			return target;
		}
	}

	/**
	 * Unsets the "SubscriptionPolicy" element
	 */
	@Override
	public void unsetSubscriptionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SubscriptionPolicy is removed; RequestPolicy and the other children
			// stay as they are.
			get_store().remove_element(SUBSCRIPTIONPOLICY, 0);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute actually written in the document is tried first; if it is absent the
			// schema default for version is used, and only when there is neither does the method
			// return null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// For example, with no version attribute written but a schema default present,
				// getVersion returns the default while isSetVersion still returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNMTOKEN xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Same fallback as getVersion, but the value comes back as a typed NMTOKEN, and it
				// is null when neither the attribute nor a default exists.
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_default_attribute_value(VERSION);
			}
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for the attribute actually written, ignoring any schema default that
			// getVersion would return.
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Creates the attribute on the first set; later sets overwrite its value in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVersion falls back to the schema default again rather than
			// returning the removed value.
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * An XML topics(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class TopicsImpl extends XmlComplexContentImpl implements
			com.galtador.stif.netex.PublicationRequestStructure.Topics {
		private static final long serialVersionUID = 1L;

		public TopicsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Only child name inside Topics; every method below addresses NetworkFrameTopic children
		 * by their position among the siblings that carry this name.
		 */
		private static final javax.xml.namespace.QName NETWORKFRAMETOPIC = new javax.xml.namespace.QName(
				"http://www.netex.org.uk/netex", "NetworkFrameTopic");

		/**
		 * Gets array of all "NetworkFrameTopic" elements
		 */
		@Override
		public com.galtador.stif.netex.NetworkFrameTopicStructure[] getNetworkFrameTopicArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects all matching nodes in document order into a fresh list, then copies
				// them into a new array of the same size; the array is a snapshot, but its
				// elements are the live nodes.
				get_store().find_all_element_users(NETWORKFRAMETOPIC, targetList);
				com.galtador.stif.netex.NetworkFrameTopicStructure[] result = new com.galtador.stif.netex.NetworkFrameTopicStructure[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "NetworkFrameTopic" element
		 */
		@Override
		public com.galtador.stif.netex.NetworkFrameTopicStructure getNetworkFrameTopicArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.galtador.stif.netex.NetworkFrameTopicStructure target = null;
				// find_element_user returns null for an index past the last child, which is turned
				// into IndexOutOfBoundsException; with two topics, index 2 throws.
				target = (com.galtador.stif.netex.NetworkFrameTopicStructure) get_store().find_element_user(
						NETWORKFRAMETOPIC, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "NetworkFrameTopic" element
		 */
		@Override
		public int sizeOfNetworkFrameTopicArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of NetworkFrameTopic children, which is the exclusive upper bound for the
				// indexed getter, setter and remover.
				return get_store().count_elements(NETWORKFRAMETOPIC);
			}
		}

		/**
		 * Sets array of all "NetworkFrameTopic" element
		 */
		@Override
		public void setNetworkFrameTopicArray(com.galtador.stif.netex.NetworkFrameTopicStructure[] networkFrameTopicArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the NetworkFrameTopic children match the array in length
				// and content, so an empty array removes them all.
				arraySetterHelper(networkFrameTopicArray, NETWORKFRAMETOPIC);
			}
		}

		/**
		 * Sets ith "NetworkFrameTopic" element
		 */
		@Override
		public void setNetworkFrameTopicArray(int i,
				com.galtador.stif.netex.NetworkFrameTopicStructure networkFrameTopic) {
			synchronized (monitor()) {
				check_orphaned();
				com.galtador.stif.netex.NetworkFrameTopicStructure target = null;
				// Only overwrites an existing child: with three topics, index 3 throws rather than
				// appending, so the list grows only through addNewNetworkFrameTopic or
				// insertNewNetworkFrameTopic.
				target = (com.galtador.stif.netex.NetworkFrameTopicStructure) get_store().find_element_user(
						NETWORKFRAMETOPIC, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(networkFrameTopic);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "NetworkFrameTopic" element
		 */
		@Override
		public com.galtador.stif.netex.NetworkFrameTopicStructure insertNewNetworkFrameTopic(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.galtador.stif.netex.NetworkFrameTopicStructure target = null;
				// Later siblings shift up: inserting at 1 into a list of three turns the old
				// entries 1 and 2 into 2 and 3, and the empty new node is returned for filling.
				target = (com.galtador.stif.netex.NetworkFrameTopicStructure) get_store().insert_element_user(
						NETWORKFRAMETOPIC, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "NetworkFrameTopic" element
		 */
		@Override
		public com.galtador.stif.netex.NetworkFrameTopicStructure addNewNetworkFrameTopic() {
			synchronized (monitor()) {
				check_orphaned();
				com.galtador.stif.netex.NetworkFrameTopicStructure target = null;
				// Appends after the last existing NetworkFrameTopic, so the new node's index
				// equals the sizeOfNetworkFrameTopicArray() value from before the call.
				target = (com.galtador.stif.netex.NetworkFrameTopicStructure) get_store().add_element_user(
						NETWORKFRAMETOPIC);
				return target;
			}
		}

		/**
		 * Removes the ith "NetworkFrameTopic" element
		 */
		@Override
		public void removeNetworkFrameTopic(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so removing in ascending index order inside a
				// loop skips entries; iterate from the end when removing several.
				get_store().remove_element(NETWORKFRAMETOPIC, i);
			}
		}
	}

}
