/*
 * Binds an XML document type, whose root holds a single point-of-interest view element, to a Java
 * interface, and supplies static ways to build or read such documents. The schema type is looked
 * up once, when the interface is first initialised. Every factory method hands that same type to
 * the context type loader, so the object it returns is typed as this document. Callers either
 * create an empty document with newInstance and fill its root through addNewPointOfInterestView or
 * setPointOfInterestView, or read one with a parse overload and walk it with
 * getPointOfInterestView.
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

public interface PointOfInterestViewDocument extends DerivedViewDocument {
	/**
	 * Resolved by a fixed handle from the type system found through this interface's own class
	 * loader. Every Factory method below passes this value on, so changing the handle changes what
	 * every parse and newInstance produces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PointOfInterestViewDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("pointofinterestview8265doctype");

	PointOfInterestDerivedViewStructure getPointOfInterestView();

	/**
	 * Replaces the root's view element with the content of the given structure.
	 */
	void setPointOfInterestView(PointOfInterestDerivedViewStructure pointOfInterestView);

	/**
	 * Creates a fresh, empty view element under the root and returns it for filling in place, the
	 * usual way to populate a document made with newInstance.
	 */
	PointOfInterestDerivedViewStructure addNewPointOfInterestView();

	public final static class Factory {
		/**
		 * Builds an empty document of this type; null options mean the loader's defaults apply, as
		 * in every null-option overload here.
		 */
		public static PointOfInterestViewDocument newInstance() {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument newInstance(XmlOptions options) {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PointOfInterestViewDocument.type, options);
		}

		/**
		 * Each parse overload reads its input and returns it typed as this document. The overloads
		 * differ only in the source (string, file, URL, byte stream, character reader, StAX
		 * reader, DOM node or XMLInputStream) and in whether XmlOptions are passed.
		 */
		public static PointOfInterestViewDocument parse(String xmlAsString) throws XmlException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PointOfInterestViewDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader forms also declare IOException, because reading the
		 * source can fail before any XML is seen.
		 */
		public static PointOfInterestViewDocument parse(File file) throws XmlException, IOException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(file,
					PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(file,
					PointOfInterestViewDocument.type, options);
		}

		public static PointOfInterestViewDocument parse(URL u) throws XmlException, IOException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(u,
					PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(u,
					PointOfInterestViewDocument.type, options);
		}

		public static PointOfInterestViewDocument parse(InputStream is) throws XmlException,
				IOException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(is,
					PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(is,
					PointOfInterestViewDocument.type, options);
		}

		public static PointOfInterestViewDocument parse(Reader r) throws XmlException, IOException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(r,
					PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(r,
					PointOfInterestViewDocument.type, options);
		}

		public static PointOfInterestViewDocument parse(XMLStreamReader sr) throws XmlException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PointOfInterestViewDocument.type, options);
		}

		public static PointOfInterestViewDocument parse(Node node) throws XmlException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(node,
					PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(node,
					PointOfInterestViewDocument.type, options);
		}

		public static PointOfInterestViewDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PointOfInterestViewDocument.type, null);
		}

		public static PointOfInterestViewDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PointOfInterestViewDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PointOfInterestViewDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events pulled through it are validated against this
		 * document's schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PointOfInterestViewDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PointOfInterestViewDocument.type, options);
		}

		/**
		 * Private, because Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
