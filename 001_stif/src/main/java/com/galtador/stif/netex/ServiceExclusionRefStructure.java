package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceExclusionRefStructure.
 *
 * This is a complex type.
 */
public interface ServiceExclusionRefStructure extends
		AssignmentRefStructure {
	/**
	 * Resolved once, on first use of the interface, from the same type system as the document type
	 * but with a different handle. The type system must be visible to this interface's class
	 * loader, or initialization fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceExclusionRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("serviceexclusionrefstructuref52atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a free-standing structure instance that is not attached to any document. It
		 * declares no members of its own beyond those inherited from AssignmentRefStructure.
		 */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure newInstance() {
			// The cast is valid because the instance is created from this interface's own type.
			// Lookup goes through the thread context loader.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/**
		 * Options variant. Passing null matches the no-argument form.
		 */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure newInstance(
				final XmlOptions options) {
			// Options are handed unchanged to the loader.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text as this structure type. Bad input raises XmlException and never returns
			// null.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options affect this parse only.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file. Read failures surface as IOException and content failures as
			// XmlException.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched through the URL, so fetch errors surface as IOException.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(final java.net.URL u,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/** @param is the input stream to read from */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/** @param is the input stream to read from */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/** @param r the reader to read from */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input is already decoded, so charset handling is the caller's concern.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/** @param r the reader to read from */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(final java.io.Reader r,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/** @param sr the XMLStreamReader to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the StAX reader's current position, and the reader is left open.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/** @param sr the XMLStreamReader to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options. The reader is still left open.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to iterate when parsing */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance by walking the DOM tree rooted at the given node.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/** @param node the Node to use as the root of a DOM tree to iterate when parsing */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/** @param xis the XMLInputStream to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans stream variant, which can also throw XMLStreamException.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/** @param xis the XMLInputStream to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionRefStructure parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/**
		 * Returns a stream that validates events against this structure type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ServiceExclusionRefStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options, passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ServiceExclusionRefStructure.type, options);
		}

		/**
		 * The private constructor prevents instantiation, so the factory is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
