/*
 * Types an XML document whose root is a single point-on-link element, and nests the interface for
 * that element alongside two factories. The document and the element each resolve their own schema
 * type once, from the same type system, through their class loaders. The document's Factory offers
 * creation, parsing from many sources and validating streams. The element's Factory only creates
 * empty instances, so reading existing XML goes through the document and then getPointOnLink.
 * Building one usually means PointOnLinkDocument.Factory.newInstance followed by addNewPointOnLink
 * to obtain the root element to fill.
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

public interface PointOnLinkDocument extends VersionedChildDocument {
	/**
	 * Document-level schema type, resolved by a fixed handle; it is what the outer Factory passes
	 * to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PointOnLinkDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("pointonlink2838doctype");

	PointOnLink getPointOnLink();

	/**
	 * Replaces the root element's content with that of the given element.
	 */
	void setPointOnLink(PointOnLink pointOnLink);

	/**
	 * Creates the root element empty and returns it for filling; this suits a document freshly
	 * made by Factory.newInstance.
	 */
	PointOnLink addNewPointOnLink();

	/**
	 * Element type for the root. It adds only its own schema type to the versioned child structure
	 * it extends, so its fields come from that parent.
	 */
	public interface PointOnLink extends PointOnLinkVersionedChildStructure {
		/**
		 * This handle is separate from the document's type: objects built with it are the element
		 * itself, not a document wrapping it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PointOnLink.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("pointonlinkdd2delemtype");

		public final static class Factory {
			/**
			 * Only creation is offered here; to read this element from XML, parse a
			 * PointOnLinkDocument and call getPointOnLink on it.
			 */
			public static PointOnLink newInstance() {
				return (PointOnLink) XmlBeans.getContextTypeLoader().newInstance(PointOnLink.type,
						null);
			}

			public static PointOnLink newInstance(XmlOptions options) {
				return (PointOnLink) XmlBeans.getContextTypeLoader().newInstance(PointOnLink.type,
						options);
			}

			/**
			 * Private, because both factories hold static methods only.
			 */
			private Factory() {
			}
		}
	}

	public final static class Factory {
		/**
		 * Makes an empty document with no root element yet; null options mean defaults.
		 */
		public static PointOnLinkDocument newInstance() {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().newInstance(
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument newInstance(XmlOptions options) {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().newInstance(
					PointOnLinkDocument.type, options);
		}

		/**
		 * Each parse overload reads its input and returns it typed as this document. The overloads
		 * differ only in the source and in the optional XmlOptions.
		 */
		public static PointOnLinkDocument parse(String xmlAsString) throws XmlException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PointOnLinkDocument.type, options);
		}

		/**
		 * Sources read from disk, network, streams or readers also declare IOException, because
		 * I/O can fail apart from XML errors.
		 */
		public static PointOnLinkDocument parse(File file) throws XmlException, IOException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(file,
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(file,
					PointOnLinkDocument.type, options);
		}

		public static PointOnLinkDocument parse(URL u) throws XmlException, IOException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(u,
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(u,
					PointOnLinkDocument.type, options);
		}

		public static PointOnLinkDocument parse(InputStream is) throws XmlException, IOException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(is,
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(is,
					PointOnLinkDocument.type, options);
		}

		public static PointOnLinkDocument parse(Reader r) throws XmlException, IOException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(r,
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(r,
					PointOnLinkDocument.type, options);
		}

		public static PointOnLinkDocument parse(XMLStreamReader sr) throws XmlException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PointOnLinkDocument.type, options);
		}

		public static PointOnLinkDocument parse(Node node) throws XmlException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(node,
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(node,
					PointOnLinkDocument.type, options);
		}

		public static PointOnLinkDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PointOnLinkDocument.type, null);
		}

		public static PointOnLinkDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PointOnLinkDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PointOnLinkDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events pulled through it are validated against this
		 * document's schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PointOnLinkDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PointOnLinkDocument.type, options);
		}

		private Factory() {
		}
	}
}
