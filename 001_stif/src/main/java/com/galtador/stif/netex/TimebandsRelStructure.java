package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimebandsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TimebandsRelStructure extends ContainmentAggregationStructure {
	/** Typed access to a TimebandsRelStructure or extension thereof. */
	public static final class Factory {
		/**
		 * Same factory pattern as the other generated types here; only the cast target and the
		 * resolved type differ.
		 */
		public static TimebandsRelStructure newInstance() {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TimebandsRelStructure newInstance(final XmlOptions options) {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing from a string, file, URL, stream, reader or DOM node all delegate with a null
		 * options argument unless the paired overload is used.
		 */
		public static TimebandsRelStructure parse(final String xmlAsString) throws XmlException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TimebandsRelStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TimebandsRelStructure parse(final File file) throws XmlException, IOException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TimebandsRelStructure parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TimebandsRelStructure parse(final URL u) throws XmlException, IOException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TimebandsRelStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TimebandsRelStructure parse(final InputStream is) throws XmlException, IOException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TimebandsRelStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TimebandsRelStructure parse(final Reader r) throws XmlException, IOException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TimebandsRelStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TimebandsRelStructure parse(final XMLStreamReader sr) throws XmlException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TimebandsRelStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TimebandsRelStructure parse(final Node node) throws XmlException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TimebandsRelStructure parse(final Node node, final XmlOptions options) throws XmlException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TimebandsRelStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TimebandsRelStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validating variant; the overload without options passes null to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance
	}

	/**
	 * The handle names this structure's own type within the shared type system, so renaming either
	 * value breaks loading of every factory method in this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimebandsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timebandsrelstructureac79type");

	/**
	 * Gets array of all "TimebandRef" elements
	 */
	TimebandRefStructure[] getTimebandRefArray();

	/**
	 * Gets ith "TimebandRef" element
	 */
	TimebandRefStructure getTimebandRefArray(int i);

	/**
	 * Returns number of "TimebandRef" element
	 */
	int sizeOfTimebandRefArray();

	/**
	 * Sets array of all "TimebandRef" element
	 */
	void setTimebandRefArray(TimebandRefStructure[] array);

	/**
	 * Sets ith "TimebandRef" element
	 */
	void setTimebandRefArray(int i, TimebandRefStructure value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TimebandRef"
	 * element
	 */
	TimebandRefStructure insertNewTimebandRef(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TimebandRef"
	 * element
	 */
	TimebandRefStructure addNewTimebandRef();

	/**
	 * Removes the ith "TimebandRef" element
	 */
	void removeTimebandRef(int i);

	/**
	 * Gets array of all "Timeband" elements
	 */
	TimebandVersionedChildStructure[] getTimebandArray();

	/**
	 * Gets ith "Timeband" element
	 */
	TimebandVersionedChildStructure getTimebandArray(int i);

	/**
	 * Returns number of "Timeband" element
	 */
	int sizeOfTimebandArray();

	/**
	 * Sets array of all "Timeband" element
	 */
	void setTimebandArray(TimebandVersionedChildStructure[] array);

	/**
	 * Sets ith "Timeband" element
	 */
	void setTimebandArray(int i, TimebandVersionedChildStructure value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Timeband"
	 * element
	 */
	TimebandVersionedChildStructure insertNewTimeband(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Timeband"
	 * element
	 */
	TimebandVersionedChildStructure addNewTimeband();

	/**
	 * Removes the ith "Timeband" element
	 */
	void removeTimeband(int i);
}
