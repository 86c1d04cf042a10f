/*
 * Binds a schema complex type for a passenger safety equipment reference to a Java interface, and
 * provides static entry points that create or read instances of it. The type field is resolved
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * XmlBeans context type loader, so each object built or parsed here is tied to one schema
 * definition. Each input kind comes as a pair of overloads: one passes null options and the other
 * passes the caller's XmlOptions through unchanged. The interface declares no accessors of its
 * own; its content comes from PassengerEquipmentRefStructure.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface PassengerSafetyEquipmentRefStructure extends
		PassengerEquipmentRefStructure {
	/**
	 * Loads the named type system through this interface's own class loader, then resolves the
	 * handle to a SchemaType. Both strings must match the compiled schema resources on the
	 * classpath, and any exception thrown here happens during interface initialization, before a
	 * Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PassengerSafetyEquipmentRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengersafetyequipmentrefstructure2d33type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. It uses the context type loader, not the
		 * loader behind the type field, so the calling thread's context class loader decides which
		 * loader does the work.
		 */
		public static PassengerSafetyEquipmentRefStructure newInstance() {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		/**
		 * Same as the no-argument newInstance except that the given XmlOptions reach the loader;
		 * passing null matches the other overload, which passes null itself.
		 */
		public static PassengerSafetyEquipmentRefStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static PassengerSafetyEquipmentRefStructure parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML with this schema type as the expected type, then
			// casts the loaded object to this interface.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Like the string overload above, but the caller's options govern parsing.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static PassengerSafetyEquipmentRefStructure parse(File file)
				throws XmlException, IOException {
			// Reads the file's content; unlike the string, Node and XMLStreamReader overloads, the
			// File, URL, InputStream and Reader overloads also declare IOException because they
			// perform I/O.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static PassengerSafetyEquipmentRefStructure parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		public static PassengerSafetyEquipmentRefStructure parse(java.net.URL u)
				throws XmlException, IOException {
			// Opens and reads the resource the URL points to, so network or file errors arrive as
			// IOException and malformed content as XmlException.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static PassengerSafetyEquipmentRefStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes from the stream, leaving character decoding to the parser.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, so no byte encoding is involved.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from events pulled off a StAX reader; no IOException is
			// declared, so read problems are reported through XmlException.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node rather than from text, which is why
			// only XmlException is declared.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XmlBeans XMLInputStream type, whose own stream errors surface as
			// XMLStreamException alongside XmlException.
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static PassengerSafetyEquipmentRefStructure parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PassengerSafetyEquipmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not build an object: it wraps the given stream so its events are validated
			// against this schema type, and returns the wrapped stream for the caller to read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerSafetyEquipmentRefStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same wrapping as above, with the caller's options passed to the validating stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerSafetyEquipmentRefStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
