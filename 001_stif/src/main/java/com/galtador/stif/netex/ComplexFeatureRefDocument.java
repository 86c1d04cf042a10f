/*
 * Gives typed access to an XML document whose content is a single complex-feature reference, as a
 * kind of SpatialFeatureRefDocument. The nested Factory creates or parses such documents through
 * the XMLBeans context loader, using the schema type in the type field. Callers then reach the
 * wrapped reference through three accessors. That reference has the same
 * ComplexFeatureRefStructure type that ComplexFeatureProjectionVersionStructure uses for its
 * projected and onto references.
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

public interface ComplexFeatureRefDocument extends SpatialFeatureRefDocument {
	/**
	 * Resolved once from the same named schema type system that the other types here use, through
	 * this interface's class loader. Factory passes it so the loader treats input as this document
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ComplexFeatureRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("complexfeatureref5e5cdoctype");

	/**
	 * Returns the wrapped reference, or null when none has been set. Unlike the optional
	 * references on the projection structure, no isSet or unset is declared, so through this
	 * interface the element can be read, replaced or created, but not removed.
	 */
	public ComplexFeatureRefStructure getComplexFeatureRef();

	public void setComplexFeatureRef(ComplexFeatureRefStructure complexFeatureRef);

	/**
	 * Creates the element in place and returns it. A fresh document is therefore built as
	 * Factory.newInstance(), then addNewComplexFeatureRef(), then filling in the returned
	 * reference.
	 */
	public ComplexFeatureRefStructure addNewComplexFeatureRef();

	/**
	 * Static creation and parsing entry points. Each method hands the type field and the optional
	 * XmlOptions (null meaning defaults) to the context type loader, then casts the result to this
	 * interface. The overloads differ only in the input source.
	 */
	public static final class Factory {
		/**
		 * The document starts empty; getComplexFeatureRef yields null until set or addNew is
		 * called.
		 */
		public static ComplexFeatureRefDocument newInstance() {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument newInstance(XmlOptions options) {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexFeatureRefDocument.type, options);
		}

		/**
		 * Malformed text raises XmlException. A result of another type would make the cast throw
		 * ClassCastException.
		 */
		public static ComplexFeatureRefDocument parse(String xmlAsString) throws XmlException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexFeatureRefDocument.type, options);
		}

		/**
		 * Besides XmlException, the File, URL, InputStream and Reader forms can throw IOException
		 * while reading.
		 */
		public static ComplexFeatureRefDocument parse(File file) throws XmlException, IOException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexFeatureRefDocument.type, options);
		}

		public static ComplexFeatureRefDocument parse(URL url) throws XmlException, IOException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(url, ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(url, ComplexFeatureRefDocument.type, options);
		}

		public static ComplexFeatureRefDocument parse(InputStream is) throws XmlException, IOException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(is, ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(is, ComplexFeatureRefDocument.type, options);
		}

		public static ComplexFeatureRefDocument parse(Reader reader) throws XmlException, IOException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplexFeatureRefDocument.type, options);
		}

		public static ComplexFeatureRefDocument parse(XMLStreamReader sr) throws XmlException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplexFeatureRefDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node, so content already held in a DOM tree does not need to
		 * be serialised to text first.
		 */
		public static ComplexFeatureRefDocument parse(Node node) throws XmlException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexFeatureRefDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader accepted above, and
		 * can also throw that stream's XMLStreamException.
		 */
		public static ComplexFeatureRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplexFeatureRefDocument.type, null);
		}

		public static ComplexFeatureRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComplexFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplexFeatureRefDocument.type, options);
		}

		/**
		 * Returns a wrapper whose events are checked against this document type as they are read,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexFeatureRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexFeatureRefDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
