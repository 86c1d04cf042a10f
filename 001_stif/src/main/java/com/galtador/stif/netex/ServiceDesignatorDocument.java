/*
 * Binds the document-level XML type for a single ServiceDesignator root element to XmlBeans. The
 * interface reaches that root through get, set and addNew accessors, while the nested Factory
 * creates or parses whole documents. Every Factory method hands the shared type constant to the
 * context type loader, along with either null or the caller's options, and casts what comes back.
 * No call order is needed, but every Factory call depends on the type constant below.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type constant is implicitly public, static and final. It is resolved once, when the
 * interface is initialized, through the class loader that loaded this interface, and every Factory
 * method reads it.
 */
public interface ServiceDesignatorDocument extends XmlObject {
	/** The schema type. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ServiceDesignatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("servicedesignator5778doctype");

	/**
	 * Returns the root element's content as ServiceDesignatorStructure, the type the rest of the
	 * code works with.
	 */
	ServiceDesignatorStructure getServiceDesignator();

	/**
	 * Replaces the root element's content with the given structure.
	 */
	void setServiceDesignator(ServiceDesignatorStructure serviceDesignator);

	/**
	 * Adds a new empty root element and returns it for filling in. This is the usual next step
	 * after Factory.newInstance when building a document in code.
	 */
	ServiceDesignatorStructure addNewServiceDesignator();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, mutable document. Passing null options means the loader's defaults
		 * apply.
		 */
		public static ServiceDesignatorDocument newInstance() {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceDesignatorDocument.type, null);
		}

		/**
		 * Same as newInstance(), except that the caller's options go straight to the loader
		 * unchanged.
		 */
		public static ServiceDesignatorDocument newInstance(
				final XmlOptions options) {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceDesignatorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ServiceDesignatorDocument parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an instance of the requested type. The
			// string must hold complete XML, and parse failures surface as XmlException.
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ServiceDesignatorDocument.type, null);
		}

		public static ServiceDesignatorDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ServiceDesignatorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ServiceDesignatorDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL variants also declare IOException because the loader opens and
			// reads the source itself.
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceDesignatorDocument.type, null);
		}

		public static ServiceDesignatorDocument parse(
				final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceDesignatorDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ServiceDesignatorDocument parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ServiceDesignatorDocument.type, null);
		}

		public static ServiceDesignatorDocument parse(
				final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ServiceDesignatorDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ServiceDesignatorDocument parse(
				final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Nothing in this method closes the stream, so closing it stays with the caller.
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ServiceDesignatorDocument.type, null);
		}

		public static ServiceDesignatorDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ServiceDesignatorDocument.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static ServiceDesignatorDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ServiceDesignatorDocument.type, null);
		}

		public static ServiceDesignatorDocument parse(
				final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ServiceDesignatorDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static ServiceDesignatorDocument parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here because the StAX reader is already open and
			// supplied by the caller.
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ServiceDesignatorDocument.type, null);
		}

		public static ServiceDesignatorDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ServiceDesignatorDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static ServiceDesignatorDocument parse(
				final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an already parsed DOM tree, so the method declares no
			// IOException.
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ServiceDesignatorDocument.type, null);
		}

		public static ServiceDesignatorDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ServiceDesignatorDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which the event stream can
		 * raise while it is read.
		 */
		public static ServiceDesignatorDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ServiceDesignatorDocument.type, null);
		}

		public static ServiceDesignatorDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceDesignatorDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ServiceDesignatorDocument.type, options);
		}

		/**
		 * Wraps the given event stream so its events are checked against this document type as
		 * they pass through. No instance is built here, and the caller must consume the returned
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ServiceDesignatorDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ServiceDesignatorDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
