/*
 * Binds the XML schema type for a vehicle requirement reference to a Java interface and gives
 * static entry points that create or read instances of it. The type constant is resolved once,
 * when the interface is initialized, from a named schema type system on the interface's own class
 * loader. Each Factory method hands that same constant, the caller's source and the caller's
 * options to the thread's context type loader, then casts the result back to this interface. The
 * constant is the only state, so the methods can be called in any order.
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
 * Declares no accessors of its own, so an instance exposes only what VersionOfObjectRefStructure
 * declares. It differs from its supertype only through the schema type bound below, which the
 * Factory methods use to type the content they create or parse.
 */
public interface VehicleRequirementRefStructure extends VersionOfObjectRefStructure {
	/**
	 * Looked up through the class loader that loaded this interface, not the context loader, so
	 * the lookup does not depend on the calling thread. The cast is needed because resolveHandle
	 * returns a general schema component. An exception thrown here surfaces as a failure to
	 * initialize the interface, and every Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VehicleRequirementRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("vehiclerequirementrefstructure8048type");

	/**
	 * Holds static creation and parsing methods in overload pairs. Each pair differs only in
	 * whether the caller's options or null are passed, and null leaves XMLBeans on its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type. The cast relies on the context type
		 * loader returning an object of this interface for the given type.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure newInstance() {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options govern the new instance.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure newInstance(
				XmlOptions options) {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Parses the whole string as content of this schema type. Malformed XML is reported as an
		 * XmlException, not returned as null.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Reads the file itself, so an unreadable file adds IOException to the XML errors.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				File file) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Opens and reads the URL, so access or network failures arrive as IOException.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				InputStream is) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so the Reader's decoding applies instead of
		 * any encoding the XML text declares.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				Reader r) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Builds the instance from StAX events rather than raw text, which is why only
		 * XmlException is declared.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				XMLStreamReader sr) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				Node node) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * The XMLStreamException declared here is the XMLBeans class from
		 * org.apache.xmlbeans.xml.stream, not the StAX class of the same name.
		 */
		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementRefStructure parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galtador.stif.netex.VehicleRequirementRefStructure) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Builds no instance. It returns a wrapper around xis that validates the events against
		 * this schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							null);
		}

		/**
		 * Same wrapper, with the caller's options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.VehicleRequirementRefStructure.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
