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
 * An XML document.
 * This is a document type whose content model is the following XML Schema element
 * {@link com.galtador.stif.netex.FlexibleRouteDocument.FlexibleRoute flexibleRoute}.
 * This the type of that global element.
 */
public interface FlexibleRouteDocument extends RouteDocument {

	/**
	 * Resolved once, when the interface is first initialised, through the class loader that loaded
	 * this interface. The system name and handle must match the compiled schema resources on that
	 * loader's classpath, or initialisation fails and every member of this interface becomes
	 * unusable. This is the document type that wraps the global element, not the element's own
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleRouteDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleroutee4cddoctype");

	/**
	 * Gets the "flexibleRoute" element
	 */
	FlexibleRoute getFlexibleRoute();

	/**
	 * Sets the "flexibleRoute" element
	 */
	void setFlexibleRoute(FlexibleRoute flexibleRoute);

	/**
	 * Appends and returns a new empty "flexibleRoute" element
	 */
	FlexibleRoute addNewFlexibleRoute();

	/**
	 * <p>Represents a Flexible Route.</p>
	 *
	 * This is a complex type.
	 */
	public interface FlexibleRoute extends FlexibleRouteVersionStructure {

		/**
		 * Creates free-standing instances of the element type. There are no parse methods here, so
		 * reading from a source goes through the document factory.
		 */
		final class Factory {

			public static FlexibleRoute newInstance() {
				// This uses the context type loader, not the loader used for the type constant.
				// Both must be able to see the same schema system, or the cast below fails.
				return (FlexibleRoute) XmlBeans.getContextTypeLoader().newInstance(FlexibleRoute.type, null);
			}

			public static FlexibleRoute newInstance(XmlOptions options) {
				return (FlexibleRoute) XmlBeans.getContextTypeLoader().newInstance(FlexibleRoute.type, options);
			}

			private Factory() {
			}

		}

		/**
		 * This is the element's own type, separate from the document type above. Code that builds
		 * a bare element must use this one, and code that builds a whole document must use the
		 * document type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleRoute.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleroutef6d7elemtype");

	}

	/**
	 * Entry point for building or reading whole documents. Each overload passes the document type,
	 * so the loader can check that the root element matches before the result is cast.
	 */
	final class Factory {

		public static FlexibleRouteDocument newInstance() {
			// A null options argument means the loader uses its defaults.
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().newInstance(FlexibleRouteDocument.type, null);
		}

		public static FlexibleRouteDocument newInstance(XmlOptions options) {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().newInstance(FlexibleRouteDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlexibleRouteDocument parse(String xmlAsString) throws XmlException {
			// Parsing goes through the context type loader. The cast assumes that loader returns
			// an instance of the requested type.
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlexibleRouteDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static FlexibleRouteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlexibleRouteDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlexibleRouteDocument parse(File file) throws XmlException, IOException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(file, FlexibleRouteDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static FlexibleRouteDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(file, FlexibleRouteDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static FlexibleRouteDocument parse(URL u) throws XmlException, IOException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(u, FlexibleRouteDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static FlexibleRouteDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(u, FlexibleRouteDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static FlexibleRouteDocument parse(InputStream is) throws XmlException, IOException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(is, FlexibleRouteDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static FlexibleRouteDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(is, FlexibleRouteDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static FlexibleRouteDocument parse(Reader r) throws XmlException, IOException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(r, FlexibleRouteDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static FlexibleRouteDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(r, FlexibleRouteDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static FlexibleRouteDocument parse(XMLStreamReader sr) throws XmlException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(sr, FlexibleRouteDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static FlexibleRouteDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(sr, FlexibleRouteDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static FlexibleRouteDocument parse(Node node) throws XmlException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(node, FlexibleRouteDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static FlexibleRouteDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(node, FlexibleRouteDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static FlexibleRouteDocument parse(XMLInputStream xis) throws XmlException,
		XMLStreamException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(xis, FlexibleRouteDocument.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static FlexibleRouteDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FlexibleRouteDocument) XmlBeans.getContextTypeLoader().parse(xis, FlexibleRouteDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream to use to create the xml stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlexibleRouteDocument.type, null);
		}

		/**
		 * @param xis the XMLInputStream to use to create the xml stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlexibleRouteDocument.type, options);
		}

		/**
		 * The private constructor means this class only ever holds static helpers.
		 */
		private Factory() {
		}

	}

}
