/*
 * Declares a document wrapper whose single root element is a passenger carrying requirements view,
 * itself built on the passenger carrying requirement version structure. The outer document type
 * and the nested element type each resolve their own schema type from the same type system. The
 * outer Factory can create or parse whole documents. The nested Factory can only create empty
 * elements, so reading this element from XML goes through the document: parse it, then call
 * getPassengerCarryingRequirementsView.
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

public interface PassengerCarryingRequirementsViewDocument extends
		DataManagedObjectDocument {
	/**
	 * Looked up once, when the interface is initialised, through this interface's own class
	 * loader. The handle names the document type, not the element type declared further down.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PassengerCarryingRequirementsViewDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengercarryingrequirementsview6525doctype");

	/**
	 * Returns the root view element of the document. This is the usual step after one of the parse
	 * methods below.
	 */
	PassengerCarryingRequirementsView getPassengerCarryingRequirementsView();

	/**
	 * Puts the given view in place as the document's root element.
	 */
	void setPassengerCarryingRequirementsView(
			PassengerCarryingRequirementsView passengerCarryingRequirementsView);

	/**
	 * Creates an empty view element as the document's root and returns it, so a document can be
	 * built from scratch after Factory.newInstance.
	 */
	PassengerCarryingRequirementsView addNewPassengerCarryingRequirementsView();

	/**
	 * The element carried by the document. It takes all of its content from the version structure
	 * it extends and declares no members of its own beyond its type and Factory.
	 */
	public static interface PassengerCarryingRequirementsView extends
			PassengerCarryingRequirementVersionStructure {
		/**
		 * A separate handle from the document's, so objects made through this Factory are typed as
		 * the element rather than as a whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PassengerCarryingRequirementsView.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("passengercarryingrequirementsview3807elemtype");

		/**
		 * Offers only creation, with no parse methods. Parsing is done through the document
		 * Factory.
		 */
		public static final class Factory {
			public static PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView newInstance() {
				return (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView.type,
								null);
			}

			/**
			 * Supplied options are passed to the loader; the no-argument form passes null for
			 * defaults.
			 */
			public static PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView newInstance(
					XmlOptions options) {
				return (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView.type,
								options);
			}

			/**
			 * Private so that only the static creation methods are used.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Creates or parses whole documents. Each method passes the document type above to the context
	 * type loader, which uses the current thread's context class loader, and casts the result.
	 */
	public static final class Factory {
		public static PassengerCarryingRequirementsViewDocument newInstance() {
			// Returns an empty document. Call addNewPassengerCarryingRequirementsView next to give
			// it its root element.
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument newInstance(
				XmlOptions options) {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		/**
		 * The string must contain the XML text; content that fails to parse is reported as
		 * XmlException.
		 */
		public static PassengerCarryingRequirementsViewDocument parse(
				String xmlAsString) throws XmlException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException, which the
		 * string form cannot.
		 */
		public static PassengerCarryingRequirementsViewDocument parse(
				File file) throws XmlException, IOException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		public static PassengerCarryingRequirementsViewDocument parse(URL u)
				throws XmlException, IOException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				InputStream is) throws XmlException, IOException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				Reader r) throws XmlException, IOException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		/**
		 * Lets code that already reads XML through StAX hand its reader over to be parsed as this
		 * document.
		 */
		public static PassengerCarryingRequirementsViewDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		/**
		 * Converts an existing W3C DOM node into this typed document.
		 */
		public static PassengerCarryingRequirementsViewDocument parse(
				Node node) throws XmlException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static PassengerCarryingRequirementsViewDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PassengerCarryingRequirementsViewDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		/**
		 * Wraps the event stream instead of building an object, so events are checked against the
		 * document type as they flow through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerCarryingRequirementsViewDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerCarryingRequirementsViewDocument.type,
							options);
		}

		/**
		 * Keeps the class from being instantiated.
		 */
		private Factory() {
		}
	}
}
