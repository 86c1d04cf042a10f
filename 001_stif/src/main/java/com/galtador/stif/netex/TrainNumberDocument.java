/*
 * Wraps an XML document whose root element is TrainNumber, so that such documents can be built
 * from scratch or loaded from strings, files, URLs, byte streams, readers, DOM nodes or stream
 * readers into typed objects. Both type constants are resolved once, when their interface is
 * initialized, from one schema type system found through the class loader. Every factory method
 * hands its type to the thread's context type loader, which creates or parses, and then casts the
 * result. The outer Factory yields the document wrapper, whose getTrainNumber, setTrainNumber and
 * addNewTrainNumber reach the root element, while the nested Factory only creates bare TrainNumber
 * elements.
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

public interface TrainNumberDocument extends DataManagedObjectDocument {
	/**
	 * Looked up by handle in the named type system through this interface's class loader; every
	 * outer Factory method passes this constant to the loader, so it decides what type each
	 * created or parsed document has.
	 */
	SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.galtador.stif.netex.TrainNumberDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainnumber4d80doctype");
	/**
	 * Gets the "TrainNumber" element
	 **/
	TrainNumberDocument.TrainNumber getTrainNumber();

	/**
	 * Sets the "TrainNumber" element
	 **/
	void setTrainNumber(TrainNumberDocument.TrainNumber trainNumber);

	/**
	 * Appends and returns a new empty "TrainNumber" element
	 **/
	TrainNumberDocument.TrainNumber addNewTrainNumber();

	/**
	 * An XML TrainNumber element.
	 *
	 * This is a complex type.
	 */
	public interface TrainNumber extends TrainNumberVersionStructure {
		/**
		 * Resolved from the same type system as the document type but through a different handle,
		 * so an instance made from it is a lone TrainNumber element rather than a whole document.
		 */
		SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(
				com.galtador.stif.netex.TrainNumberDocument.TrainNumber.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainnumber49bdelemtype");

		/**
		 * Creates standalone TrainNumber elements, which can then be placed into a document
		 * through setTrainNumber.
		 */
		static final class Factory {
			public static com.galtador.stif.netex.TrainNumberDocument.TrainNumber newInstance() {
				// A null options argument leaves the loader's default options in place; the cast
				// relies on the loader returning an instance of the type it was given.
				return (com.galtador.stif.netex.TrainNumberDocument.TrainNumber) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainNumberDocument.TrainNumber.type, null);
			}

			public static com.galtador.stif.netex.TrainNumberDocument.TrainNumber newInstance(XmlOptions options) {
				return (com.galtador.stif.netex.TrainNumberDocument.TrainNumber) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainNumberDocument.TrainNumber.type, options);
			}

			private Factory() { }
		}	
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document starts empty, so its TrainNumber root has to be created with
		 * addNewTrainNumber or supplied with setTrainNumber before it can be filled in.
		 */
		public static com.galtador.stif.netex.TrainNumberDocument newInstance() {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		/**
		 * Same as the no-argument form, except that the caller's options are passed on to the
		 * loader instead of null.
		 */
		public static com.galtador.stif.netex.TrainNumberDocument newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.TrainNumberDocument parse(String xmlAsString) throws XmlException {
			// Reads the whole string as XML and types the result as this document; parse failures
			// are reported as XmlException.
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static com.galtador.stif.netex.TrainNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.TrainNumberDocument parse(File file) throws XmlException, IOException {
			// Reads the file from disk; failing to read it surfaces as IOException, and bad
			// content surfaces as XmlException.
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static com.galtador.stif.netex.TrainNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/**
		 * The content is fetched from the URL, so both I/O failures and XML failures can be
		 * thrown.
		 */
		public static com.galtador.stif.netex.TrainNumberDocument parse(URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static com.galtador.stif.netex.TrainNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.TrainNumberDocument parse(InputStream is) throws XmlException, IOException {
			// Reads from a stream the caller supplies; errors while reading the stream surface as
			// IOException.
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static com.galtador.stif.netex.TrainNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.TrainNumberDocument parse(Reader r) throws XmlException, IOException {
			// Takes already-decoded characters from the reader rather than raw bytes.
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static com.galtador.stif.netex.TrainNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.TrainNumberDocument parse(XMLStreamReader sr) throws XmlException {
			// Unlike the file, URL, stream and reader forms, only XmlException is declared here.
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static com.galtador.stif.netex.TrainNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.TrainNumberDocument parse(Node node) throws XmlException {
			// Builds the typed document from an existing DOM node instead of from serialized text.
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static com.galtador.stif.netex.TrainNumberDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/**
		 * Uses the library's own XMLInputStream, so stream errors come back as XMLStreamException
		 * as well as XmlException.
		 */
		public static com.galtador.stif.netex.TrainNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static com.galtador.stif.netex.TrainNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.TrainNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}

		/**
		 * Returns a wrapper around xis that checks its events against this document type as they
		 * are read, rather than parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainNumberDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainNumberDocument.type, options );
		}


		/** No need to construct */
		private Factory() { }

	}

}
