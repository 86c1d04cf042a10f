/*
 * Connects an identifier schema type to this Java interface and gives static ways to create or
 * read values of that type. The static type field looks up the SchemaType once, when the interface
 * is first initialized. Every Factory method passes that same SchemaType to the XMLBeans loader,
 * so the object that comes back carries this type. Each Factory method casts the loader's result
 * to this interface. The overloads differ only in where the input comes from and in whether the
 * caller supplies XmlOptions; null means the defaults.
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
 * Type for identifier of ControlParameterAssignment.
 * </p>
 * <p>
 * A Java interface that extends
 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentIdType}
 * </p>
 * <p>
 * The schema type is resolved from
 * <code>schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930</code>
 * by the handle <code>controlparameterassignmentidtypead9ftype</code>.
 * 
 */
public interface ControlParameterAssignmentIdType extends
		AccessRightParameterAssignmentIdType {
	/**
	 * The type system is found through this interface's own class loader, so the compiled schema
	 * metadata must sit on the same class path as the interface. The handle then picks one
	 * component out of that system. As an interface field it is implicitly public, static and
	 * final. It hides any inherited field of the same name, so an unqualified type inside the
	 * Factory means this one.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ControlParameterAssignmentIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("controlparameterassignmentidtypead9ftype");

	/**
	 * <p>
	 * Factory methods for {@link ControlParameterAssignmentIdType} instances.
	 * 
	 */
	public final static class Factory {
		/**
		 * Turns a plain Java object into a value of this type through SchemaType.newValue, with no
		 * XML text to parse.
		 */
		public static ControlParameterAssignmentIdType newValue(Object obj) {
			return (ControlParameterAssignmentIdType) type.newValue(obj);
		}

		public static ControlParameterAssignmentIdType newInstance() {
			// Creates an empty instance through the type loader tied to the current thread's
			// context class loader. Passing null for the options leaves every XmlOptions setting
			// at its default.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ControlParameterAssignmentIdType newInstance(
				XmlOptions options) {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ControlParameterAssignmentIdType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string with this schema type as the expected type. Malformed XML,
			// or content the loader cannot read as this type, ends in XmlException before the cast
			// is reached.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ControlParameterAssignmentIdType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ControlParameterAssignmentIdType parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file's contents. IOException reports trouble reading the file,
			// and XmlException reports trouble with the XML itself.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ControlParameterAssignmentIdType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ControlParameterAssignmentIdType parse(URL u)
				throws XmlException, IOException {
			// Fetches the content behind the URL and parses it. Errors split between IOException
			// and XmlException in the same way as the File variant.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ControlParameterAssignmentIdType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ControlParameterAssignmentIdType parse(InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes from the stream and leaves character decoding to the XML parser.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ControlParameterAssignmentIdType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ControlParameterAssignmentIdType parse(Reader r)
				throws XmlException, IOException {
			// Parses characters the Reader has already decoded, so any encoding declaration in the
			// XML does not choose the charset.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ControlParameterAssignmentIdType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ControlParameterAssignmentIdType parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from an existing StAX reader. It declares no IOException, because input
			// handling belongs to that reader.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ControlParameterAssignmentIdType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ControlParameterAssignmentIdType parse(Node node)
				throws XmlException {
			// Builds an instance from an existing DOM node instead of from serialized text.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ControlParameterAssignmentIdType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static ControlParameterAssignmentIdType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the older XMLBeans stream type. Stream errors surface as XMLStreamException
			// rather than IOException.
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static ControlParameterAssignmentIdType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ControlParameterAssignmentIdType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no object; it returns a stream that wraps xis and checks the events passing
			// through against this schema type.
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
