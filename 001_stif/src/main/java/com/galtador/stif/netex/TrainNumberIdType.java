/*
 * Typed wrapper for a TrainNumber identifier, a subtype of ObjectIdType, whose Factory turns plain
 * Java values or XML from the usual sources into instances. The type constant is resolved once,
 * through this interface's class loader, from the same type system name that TrainNumberDocument
 * uses. newValue hands its argument straight to that SchemaType. Every other factory method goes
 * through the thread's context type loader with the type and optional XmlOptions, then casts the
 * result.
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

public interface TrainNumberIdType extends com.galtador.stif.netex.ObjectIdType {
	/**
	 * Every Factory method depends on this constant, so the type has to resolve when the interface
	 * is first initialized.
	 */
	SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.galtador.stif.netex.TrainNumberIdType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainnumberidtypec7e5type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj by calling newValue on the SchemaType itself, so no XmlOptions apply and
		 * the context type loader is not consulted; which objects are accepted is up to
		 * SchemaType.newValue and the rules of this simple type.
		 */
		public static TrainNumberIdType newValue(Object obj) {
			return (TrainNumberIdType) type.newValue( obj );
		}

		/**
		 * Creates an empty value of this type with the loader's default options.
		 */
		public static TrainNumberIdType newInstance() {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().newInstance( TrainNumberIdType.type, null );
		}

		/**
		 * Like the form above, but the caller's options reach the loader in place of null.
		 */
		public static TrainNumberIdType newInstance(XmlOptions options) {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().newInstance( TrainNumberIdType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static TrainNumberIdType parse(String xmlAsString) throws XmlException {
			// Parses the string as XML and types its content as this identifier type; parse
			// failures come back as XmlException.
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainNumberIdType.type, null );
		}

		public static TrainNumberIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainNumberIdType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static TrainNumberIdType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is examined.
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( file, TrainNumberIdType.type, null );
		}

		public static TrainNumberIdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( file, TrainNumberIdType.type, options );
		}

		/**
		 * Both the fetch from the URL and the parse can fail, hence the two declared exceptions.
		 */
		public static TrainNumberIdType parse(URL u) throws XmlException, IOException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( u, TrainNumberIdType.type, null );
		}

		public static TrainNumberIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( u, TrainNumberIdType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static TrainNumberIdType parse(InputStream is) throws XmlException, IOException {
			// Takes raw bytes from a stream the caller supplies; read errors surface as
			// IOException.
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( is, TrainNumberIdType.type, null );
		}

		public static TrainNumberIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( is, TrainNumberIdType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static TrainNumberIdType parse(Reader r) throws XmlException, IOException {
			// Takes characters that the reader has already decoded.
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( r, TrainNumberIdType.type, null );
		}

		public static TrainNumberIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( r, TrainNumberIdType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static TrainNumberIdType parse(XMLStreamReader sr) throws XmlException {
			// Reads from a stream reader, and only XmlException is declared here.
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( sr, TrainNumberIdType.type, null );
		}

		public static TrainNumberIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( sr, TrainNumberIdType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static TrainNumberIdType parse(Node node) throws XmlException {
			// Builds the value from an existing DOM node instead of serialized text.
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( node, TrainNumberIdType.type, null );
		}

		public static TrainNumberIdType parse(Node node, XmlOptions options) throws XmlException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( node, TrainNumberIdType.type, options );
		}

		/**
		 * Works on the library's own XMLInputStream, so XMLStreamException can also be thrown.
		 */
		public static TrainNumberIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( xis, TrainNumberIdType.type, null );
		}

		public static TrainNumberIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TrainNumberIdType) XmlBeans.getContextTypeLoader().parse( xis, TrainNumberIdType.type, options );
		}

		/**
		 * Wraps xis so that its events are checked against this type as they are read, instead of
		 * being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainNumberIdType.type, null );
		}

		/**
		 * Same as the form above, with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainNumberIdType.type, options );
		}


		/** No need to construct */
		private Factory() { }
	}

}
