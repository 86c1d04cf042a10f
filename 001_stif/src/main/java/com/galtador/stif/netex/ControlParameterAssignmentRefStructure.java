/*
 * Connects a reference-structure schema type to this Java interface and offers static creation and
 * parsing of it. The type field resolves the SchemaType a single time, when the interface is first
 * initialized. Each Factory method forwards that SchemaType, the caller's input and optional
 * XmlOptions to the context type loader, then casts the XmlObject it gets back to this interface.
 * The Factory has no newValue method, so instances come only from newInstance or from parsing XML.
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
 * <p>
 * Reference to an ControlParameterAssignment.
 * </p>
 * <p>
 * A Java interface that extends
 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure}
 * </p>
 * <p>
 * The schema type is resolved from
 * <code>schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930</code>
 * by the handle <code>controlparameterassignmentrefstructure2e0atype</code>.
 * 
 */
public interface ControlParameterAssignmentRefStructure extends
		AccessRightParameterAssignmentRefStructure {
	/**
	 * Resolved through this interface's class loader from the named type system, then narrowed to
	 * one component by the handle. This field hides any same-named field inherited from the parent
	 * interface, so every unqualified type in the Factory refers to this schema type. If the
	 * metadata cannot be found on that class path, initializing this interface fails.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ControlParameterAssignmentRefStructure.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("controlparameterassignmentrefstructure2e0atype");

	/**
	 * <p>
	 * Factory methods for {@link ControlParameterAssignmentRefStructure}
	 * instances.
	 * 
	 */
	public final static class Factory {
		/**
		 * Returns a new, empty reference structure whose content the caller fills in afterwards.
		 * The null argument selects default options.
		 */
		public static ControlParameterAssignmentRefStructure newInstance() {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ControlParameterAssignmentRefStructure newInstance(
				XmlOptions options) {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ControlParameterAssignmentRefStructure parse(
				String xmlAsString) throws XmlException {
			// Treats the string as a complete XML text whose root must be readable as this
			// reference structure. Otherwise XmlException is thrown and no object is returned.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ControlParameterAssignmentRefStructure parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the single-argument form, but the caller's XmlOptions adjust how the loader
			// parses.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ControlParameterAssignmentRefStructure parse(File file)
				throws XmlException, IOException {
			// Loads the file and parses it as this type. A read failure raises IOException; bad
			// XML raises XmlException.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ControlParameterAssignmentRefStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ControlParameterAssignmentRefStructure parse(URL u)
				throws XmlException, IOException {
			// Retrieves the document at the URL before parsing it. Network or access problems come
			// back as IOException.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ControlParameterAssignmentRefStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ControlParameterAssignmentRefStructure parse(
				InputStream is) throws XmlException, IOException {
			// Consumes the byte stream for parsing, and the parser works out the character
			// encoding from the bytes.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ControlParameterAssignmentRefStructure parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ControlParameterAssignmentRefStructure parse(Reader r)
				throws XmlException, IOException {
			// Consumes decoded characters from the Reader, so the caller has already chosen the
			// charset.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ControlParameterAssignmentRefStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ControlParameterAssignmentRefStructure parse(
				XMLStreamReader sr) throws XmlException {
			// Pulls events from the supplied StAX reader. Only XmlException is declared, since
			// that reader owns the underlying input.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ControlParameterAssignmentRefStructure parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ControlParameterAssignmentRefStructure parse(Node node)
				throws XmlException {
			// Copies content from a DOM node into a new typed instance rather than reading
			// serialized XML.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ControlParameterAssignmentRefStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static ControlParameterAssignmentRefStructure parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the legacy XMLBeans stream type. Its stream failures appear as
			// XMLStreamException.
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static ControlParameterAssignmentRefStructure parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ControlParameterAssignmentRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that each event read through the returned stream is validated against
			// this reference structure's schema type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
