/*
 * Declares the XMLBeans binding for a structure holding up to four optional durations: a default
 * one and ones for frequent, occasional and mobility-restricted travellers. Each duration gets the
 * same six accessors: a GDuration getter and setter, an x-prefixed pair that works on the
 * schema-typed XmlDuration instead, an isSet test and an unset call. The nested Factory creates
 * empty instances or parses XML from many sources, always naming the static type field so the
 * loader knows what to build. Since each element may be absent, callers check isSet before
 * reading.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransferDurationStructure extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system through
	 * this interface's own class loader and picking this structure's type out of it by handle.
	 * Factory methods instead go through the current thread's context type loader, so the two
	 * lookups can differ when those loaders differ.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransferDurationStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("transferdurationstructure7433type");

	/**
	 * Returns the plain duration value; check isSetDefaultDuration first to tell an absent element
	 * from a present one.
	 */
	GDuration getDefaultDuration();

	/**
	 * Same element as the getter above, but as an XmlDuration schema object rather than a bare
	 * GDuration value.
	 */
	XmlDuration xgetDefaultDuration();

	/**
	 * True only while the element is present in this structure; unsetDefaultDuration makes it
	 * false again.
	 */
	boolean isSetDefaultDuration();

	/**
	 * Writing a value makes the element present, so isSetDefaultDuration then reports true.
	 */
	void setDefaultDuration(GDuration defaultDuration);

	void xsetDefaultDuration(XmlDuration defaultDuration);

	/**
	 * Removes the element entirely rather than emptying its value, so the structure no longer
	 * carries a default duration at all.
	 */
	void unsetDefaultDuration();

	GDuration getFrequentTravellerDuration();

	XmlDuration xgetFrequentTravellerDuration();

	boolean isSetFrequentTravellerDuration();

	/**
	 * Paired with isSetFrequentTravellerDuration and unsetFrequentTravellerDuration, which report
	 * and undo the presence this setter creates.
	 */
	void setFrequentTravellerDuration(GDuration frequentTravellerDuration);

	void xsetFrequentTravellerDuration(XmlDuration frequentTravellerDuration);

	void unsetFrequentTravellerDuration();

	GDuration getOccasionalTravellerDuration();

	/**
	 * Schema-typed view of the occasional-traveller element, for code that needs the XmlDuration
	 * rather than only its value.
	 */
	XmlDuration xgetOccasionalTravellerDuration();

	boolean isSetOccasionalTravellerDuration();

	void setOccasionalTravellerDuration(GDuration occasionalTravellerDuration);

	void xsetOccasionalTravellerDuration(
			XmlDuration occasionalTravellerDuration);

	void unsetOccasionalTravellerDuration();

	/**
	 * Read isSetMobilityRestrictedTravellerDuration first, as with the other three durations,
	 * since this element may be absent.
	 */
	GDuration getMobilityRestrictedTravellerDuration();

	XmlDuration xgetMobilityRestrictedTravellerDuration();

	boolean isSetMobilityRestrictedTravellerDuration();

	void setMobilityRestrictedTravellerDuration(
			GDuration mobilityRestrictedTravellerDuration);

	void xsetMobilityRestrictedTravellerDuration(
			XmlDuration mobilityRestrictedTravellerDuration);

	/**
	 * Drops the mobility-restricted element, leaving the other three durations untouched.
	 */
	void unsetMobilityRestrictedTravellerDuration();

	/**
	 * Static entry points only; each method hands this interface's type to the thread's context
	 * type loader and casts what comes back to TransferDurationStructure.
	 */
	public static final class Factory {
		/**
		 * Gives an empty structure with none of the four durations set; the null argument means
		 * loader default options.
		 */
		public static TransferDurationStructure newInstance() {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure newInstance(
				XmlOptions options) {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							TransferDurationStructure.type, options);
		}

		/**
		 * Parses complete XML text as this structure; malformed input is reported as XmlException.
		 */
		public static TransferDurationStructure parse(String xmlAsString)
				throws XmlException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransferDurationStructure.type, options);
		}

		/**
		 * Reads and parses the file; a failure to read it surfaces as IOException, bad XML as
		 * XmlException.
		 */
		public static TransferDurationStructure parse(File file)
				throws XmlException, IOException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							TransferDurationStructure.type, options);
		}

		/**
		 * Fetches the content at the URL before parsing, so network or access errors come back as
		 * IOException.
		 */
		public static TransferDurationStructure parse(URL u)
				throws XmlException, IOException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							TransferDurationStructure.type, options);
		}

		/**
		 * Parses from the byte stream, leaving character decoding to the parser.
		 */
		public static TransferDurationStructure parse(InputStream is)
				throws XmlException, IOException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							TransferDurationStructure.type, options);
		}

		/**
		 * Parses from already decoded characters.
		 */
		public static TransferDurationStructure parse(Reader r)
				throws XmlException, IOException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							TransferDurationStructure.type, options);
		}

		/**
		 * Parses from a StAX reader at its current position.
		 */
		public static TransferDurationStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransferDurationStructure.type, options);
		}

		/**
		 * Builds the structure from an existing DOM node.
		 */
		public static TransferDurationStructure parse(Node node) throws XmlException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							TransferDurationStructure.type, options);
		}

		/**
		 * Parses from the XMLBeans event stream; stream errors come back as XMLStreamException.
		 */
		public static TransferDurationStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransferDurationStructure.type, null);
		}

		public static TransferDurationStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TransferDurationStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransferDurationStructure.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this structure's type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransferDurationStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransferDurationStructure.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; only its static methods are used.
		 */
		private Factory() {
		}
	}
}
