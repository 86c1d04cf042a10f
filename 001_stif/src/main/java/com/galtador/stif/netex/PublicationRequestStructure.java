/*
 * Models the content of a publication request: a timestamp, an optional participant reference and
 * description, an optional Topics list of NetworkFrameTopicStructure entries, optional request and
 * subscription policies, and an optional version. Values can be handled as plain Java values such
 * as Calendar or String, or through the x-prefixed methods as schema-typed XmlBeans objects. Each
 * optional member has isSet and unset, so absence can be told apart from an empty value. Complex
 * members have addNew, which creates the child and returns it for filling in place. This interface
 * and the nested Topics each get instances from their own Factory, keyed by their static type.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PublicationRequestStructure extends XmlObject {
	/**
	 * Looked up from the same schema type system as the document type, under a different handle;
	 * the Factory casts depend on it.
	 */
	SchemaType	type			= (SchemaType) XmlBeans
												.typeSystemForClassLoader(
														PublicationRequestStructure.class
																.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
												.resolveHandle("publicationrequeststructurec9cftype");

	/**
	 * Gives the timestamp as a Calendar; xgetRequestTimestamp returns the same value as an
	 * XmlDateTime. Unlike the other members it has no isSet or unset, so this interface offers no
	 * way to test for the timestamp or remove it.
	 */
	Calendar getRequestTimestamp();

	XmlDateTime xgetRequestTimestamp();

	void setRequestTimestamp(Calendar requestTimestamp);

	void xsetRequestTimestamp(XmlDateTime requestTimestamp);

	/**
	 * Gives the participant reference as a String; xgetParticipantRef returns it typed as
	 * ParticipantCodeType, and xsetParticipantRef accepts that form.
	 */
	String getParticipantRef();

	ParticipantCodeType xgetParticipantRef();

	/**
	 * True only when the participant reference element is present, which lets callers skip it
	 * without reading a value.
	 */
	boolean isSetParticipantRef();

	void setParticipantRef(String participantRef);

	void xsetParticipantRef(ParticipantCodeType participantRef);

	/**
	 * Removes the element entirely, after which isSetParticipantRef reports false.
	 */
	void unsetParticipantRef();

	MultilingualString getDescription();

	boolean isSetDescription();

	void setDescription(MultilingualString description);

	/**
	 * Creates a new empty MultilingualString child and returns it; setDescription is the
	 * alternative when a value is already built.
	 */
	MultilingualString addNewDescription();

	void unsetDescription();

	/**
	 * Wrapper element that holds an ordered, repeatable list of NetworkFrameTopicStructure
	 * children, accessed by position.
	 */
	public static interface Topics extends XmlObject {
		SchemaType	type	= (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											Topics.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
									.resolveHandle("topicsb98felemtype");

		/**
		 * Returns all entries at once; the int overload and sizeOfNetworkFrameTopicArray give
		 * single-entry access, with positions counted from zero.
		 */
		NetworkFrameTopicStructure[] getNetworkFrameTopicArray();

		NetworkFrameTopicStructure getNetworkFrameTopicArray(int i);

		int sizeOfNetworkFrameTopicArray();

		/**
		 * Replaces the whole list with the given array's entries, in array order.
		 */
		void setNetworkFrameTopicArray(NetworkFrameTopicStructure[] networkFrameTopicArray);

		void setNetworkFrameTopicArray(int i,
				NetworkFrameTopicStructure networkframetopic);

		/**
		 * Creates an empty entry at position i and shifts later entries up. For example, with
		 * three entries, inserting at 1 puts the new entry at 1 and moves the old entries 1 and 2
		 * to 2 and 3.
		 */
		NetworkFrameTopicStructure insertNewNetworkFrameTopic(int i);

		/**
		 * Appends an empty entry, which then sits at sizeOfNetworkFrameTopicArray() minus one.
		 */
		NetworkFrameTopicStructure addNewNetworkFrameTopic();

		/**
		 * Deletes the entry at i; each later entry moves down by one position.
		 */
		void removeNetworkFrameTopic(int i);

		/**
		 * Only creates empty Topics objects; unlike the outer Factory it offers no parse methods.
		 */
		public static final class Factory {
			public static Topics newInstance() {
				return (Topics) XmlBeans
						.getContextTypeLoader()
						.newInstance(Topics.type, null);
			}

			public static Topics newInstance(XmlOptions options) {
				return (Topics) XmlBeans.getContextTypeLoader()
						.newInstance(Topics.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Optional Topics element. addNewTopics creates it, and entries are then added through the
	 * returned object's addNewNetworkFrameTopic.
	 */
	Topics getTopics();

	boolean isSetTopics();

	void setTopics(Topics topics);

	Topics addNewTopics();

	void unsetTopics();

	/**
	 * Optional request policy, with the same isSet, unset and addNew pattern as the other complex
	 * members.
	 */
	NetworkFrameRequestPolicyStructure getRequestPolicy();

	boolean isSetRequestPolicy();

	void setRequestPolicy(NetworkFrameRequestPolicyStructure requestPolicy);

	NetworkFrameRequestPolicyStructure addNewRequestPolicy();

	void unsetRequestPolicy();

	/**
	 * Optional subscription policy, managed the same way as the request policy.
	 */
	NetworkFrameSubscriptionPolicyStructure getSubscriptionPolicy();

	boolean isSetSubscriptionPolicy();

	void setSubscriptionPolicy(NetworkFrameSubscriptionPolicyStructure subscriptionPolicy);

	NetworkFrameSubscriptionPolicyStructure addNewSubscriptionPolicy();

	void unsetSubscriptionPolicy();

	/**
	 * Gives the version as a String; xgetVersion and xsetVersion use the XmlNMTOKEN form, and
	 * unsetVersion removes it.
	 */
	String getVersion();

	XmlNMTOKEN xgetVersion();

	boolean isSetVersion();

	void setVersion(String version);

	void xsetVersion(XmlNMTOKEN version);

	void unsetVersion();

	/**
	 * Creates or parses a PublicationRequestStructure directly, without a surrounding document.
	 * Each operation has one overload with default options and one with XmlOptions.
	 */
	public static final class Factory {
		public static PublicationRequestStructure newInstance() {
			return (PublicationRequestStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure newInstance(
				XmlOptions options) {
			return (PublicationRequestStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							PublicationRequestStructure.type, options);
		}

		public static PublicationRequestStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the string as XML typed as this structure; unparsable text surfaces as
			// XmlException.
			return (PublicationRequestStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PublicationRequestStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PublicationRequestStructure.type, options);
		}

		public static PublicationRequestStructure parse(File file)
				throws XmlException, IOException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(file, PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(file, PublicationRequestStructure.type, options);
		}

		public static PublicationRequestStructure parse(URL u) throws XmlException,
				IOException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(u, PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(u, PublicationRequestStructure.type, options);
		}

		public static PublicationRequestStructure parse(InputStream is)
				throws XmlException, IOException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(is, PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(is, PublicationRequestStructure.type, options);
		}

		public static PublicationRequestStructure parse(Reader r)
				throws XmlException, IOException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(r, PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(r, PublicationRequestStructure.type, options);
		}

		public static PublicationRequestStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, PublicationRequestStructure.type, options);
		}

		public static PublicationRequestStructure parse(Node node)
				throws XmlException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(node, PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(node, PublicationRequestStructure.type, options);
		}

		public static PublicationRequestStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, PublicationRequestStructure.type, null);
		}

		public static PublicationRequestStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PublicationRequestStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, PublicationRequestStructure.type, options);
		}

		/**
		 * Returns a stream that checks events against this structure's type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PublicationRequestStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PublicationRequestStructure.type, options);
		}

		private Factory() {
		}
	}
}
