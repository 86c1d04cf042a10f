/*
 * Defines the typed XmlBeans view of an element whose content is a repeated list of Timeband
 * children, and extends ContainmentAggregationStructure. The nested Factory creates or parses
 * instances by handing the static type handle to the context type loader and casting the result.
 * The accessor methods read, replace, insert, append or remove Timeband entries by position. Every
 * Factory method reads the static type handle, so the compiled type system has to be resolvable
 * before any instance can be built.
 */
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
 * An XML TimebandsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TimebandsInFrameRelStructure extends ContainmentAggregationStructure {
	/** Typed access to a TimebandsInFrame_RelStructure or extension thereof. */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance by asking the context type loader for a new object
		 * of the static type. Passing null options means the loader applies its defaults, and the
		 * cast relies on the loader returning an object of the requested type.
		 */
		public static TimebandsInFrameRelStructure newInstance() {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are passed to the loader
		 * unchanged instead of null.
		 */
		public static TimebandsInFrameRelStructure newInstance(final XmlOptions options) {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload comes in two forms: one passes null options and the other forwards
		 * the caller's options. Both hand the input and this type's handle to the loader, so
		 * malformed XML surfaces as XmlException before any cast takes place.
		 */
		public static TimebandsInFrameRelStructure parse(final String xmlAsString) throws XmlException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TimebandsInFrameRelStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File input also declares IOException because the loader reads the file itself. The URL,
		 * InputStream and Reader overloads below do the same for the same reason.
		 */
		public static TimebandsInFrameRelStructure parse(final File file) throws XmlException, IOException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TimebandsInFrameRelStructure parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * With a URL the loader opens and reads the resource itself, so a failure to reach or read
		 * it comes back as IOException rather than XmlException.
		 */
		public static TimebandsInFrameRelStructure parse(final URL u) throws XmlException, IOException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TimebandsInFrameRelStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TimebandsInFrameRelStructure parse(final InputStream is) throws XmlException, IOException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TimebandsInFrameRelStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TimebandsInFrameRelStructure parse(final Reader r) throws XmlException, IOException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TimebandsInFrameRelStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Unlike the file and stream forms, the StAX reader form declares no IOException, so any
		 * read problem has to come back as XmlException.
		 */
		public static TimebandsInFrameRelStructure parse(final XMLStreamReader sr) throws XmlException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TimebandsInFrameRelStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes the subtree under an existing DOM node as the input that the loader binds to this
		 * type.
		 */
		public static TimebandsInFrameRelStructure parse(final Node node) throws XmlException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TimebandsInFrameRelStructure parse(final Node node, final XmlOptions options) throws XmlException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms use the XmlBeans streaming interface and can also throw its own
		 * XMLStreamException. That class is distinct from the javax.xml.stream class with the same
		 * simple name.
		 */
		public static TimebandsInFrameRelStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TimebandsInFrameRelStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build an object. It wraps the given stream in one that validates against this
		 * type as events are read, and returns that wrapper uncast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance
	}

	/**
	 * Resolved once, when the interface is first initialized. The code looks up the named type
	 * system through the class loader that loaded this interface, then finds this type by its
	 * handle name. Every Factory method reads this field, so that lookup must succeed before the
	 * first instance is made.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimebandsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timebandsinframerelstructureeb21type");

	/**
	 * Gets array of all "Timeband" elements
	 */
	TimebandDocument.Timeband[] getTimebandArray();

	/**
	 * Gets ith "Timeband" element
	 */
	TimebandDocument.Timeband getTimebandArray(int i);

	/**
	 * Returns number of "Timeband" element
	 */
	int sizeOfTimebandArray();

	/**
	 * Sets array of all "Timeband" element
	 */
	void setTimebandArray(TimebandDocument.Timeband[] array);

	/**
	 * Sets ith "Timeband" element
	 */
	void setTimebandArray(int i, TimebandDocument.Timeband value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Timeband"
	 * element
	 */
	TimebandDocument.Timeband insertNewTimeband(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Timeband"
	 * element
	 */
	TimebandDocument.Timeband addNewTimeband();

	/**
	 * Removes the ith "Timeband" element
	 */
	void removeTimeband(int i);
}
