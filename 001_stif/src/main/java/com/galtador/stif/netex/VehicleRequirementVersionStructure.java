/*
 * Binds the XML schema type for a versioned vehicle requirement to a Java interface, adds one
 * optional Name element, and gives static ways to create or read instances. The type constant is
 * resolved once, at interface initialization, from the same named schema type system that the
 * reference structure uses. Each Factory method passes that constant, the input and the options to
 * the thread's context type loader and casts the result. The Name methods act on one instance and
 * are meant to be used together: check presence, then read, replace, add or remove the element.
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
 * Extends DataManagedObjectStructure. Its only additions are the five Name methods below, which
 * together manage one optional Name element holding a MultilingualString.
 */
public interface VehicleRequirementVersionStructure extends DataManagedObjectStructure {
	/**
	 * Resolved through this interface's own class loader, so the result does not depend on the
	 * thread's context loader. A failure here surfaces when the interface is first initialized,
	 * and every Factory method reads this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VehicleRequirementVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("vehiclerequirementversionstructure2302type");

	/**
	 * Returns the Name element. Because the element is optional, callers that need to tell absence
	 * apart should check isSetName first.
	 */
	MultilingualString getName();

	/**
	 * Reports whether the Name element is present, which separates a missing element from one that
	 * exists but is empty.
	 */
	boolean isSetName();

	/**
	 * Stores name as the Name element and is the write counterpart of getName.
	 */
	void setName(MultilingualString name);

	/**
	 * Adds a new empty Name element and returns it for the caller to fill in. This avoids building
	 * a MultilingualString separately and passing it to setName.
	 */
	MultilingualString addNewName();

	/**
	 * Removes the Name element, so isSetName should report false until Name is set or added again.
	 */
	void unsetName();

	/**
	 * Holds static creation and parsing methods in overload pairs. Each pair differs only in
	 * passing the caller's options or null, and null means XMLBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with no Name set yet. The cast depends on the
		 * context type loader producing this interface for the type.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure newInstance() {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied to the new instance.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure newInstance(
				XmlOptions options) {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Parses the whole string as content of this schema type and reports malformed XML as an
		 * XmlException.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Reads the file directly, so I/O failures come back as IOException alongside the XML
		 * errors.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				File file) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Opens and reads the URL, so access failures surface as IOException.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				InputStream is) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Takes already-decoded characters, so the Reader's decoding applies rather than the
		 * encoding the XML text declares.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				Reader r) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Builds the instance from StAX events rather than text, so only XmlException is declared.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				XMLStreamReader sr) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				Node node) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * This XMLStreamException comes from the XMLBeans stream package, not from
		 * javax.xml.stream.
		 */
		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleRequirementVersionStructure parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galtador.stif.netex.VehicleRequirementVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Builds no instance. It returns a wrapper that checks the events in xis against this
		 * schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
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
							com.galtador.stif.netex.VehicleRequirementVersionStructure.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
