/*
 * Models an XML document whose root is an ActivationLink element, and also declares that element's
 * own type as a nested interface. Both interfaces resolve their SchemaType once, from the same
 * schema type system, through their own class loader. Every Factory method passes that SchemaType
 * to the context type loader and casts the result, so the object it returns is tied to this
 * schema. A caller either builds an empty document with newInstance and then adds the root with
 * addNewActivationLink or setActivationLink, or gets a filled document from a parse overload. The
 * one-argument overloads pass null options, and the others hand the caller's XmlOptions through
 * unchanged.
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
 * An XML document.
 * This is a complex type.
 */
public interface ActivationLinkDocument extends LinkDocument {
	
	/**
	 * Resolved during interface initialization from the type system visible to this interface's
	 * class loader, so the compiled schema classes must be loadable from that same loader. The
	 * handle picks the document type, which every Factory method below depends on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActivationLinkDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("activationlink6391doctype");
	
	/**
	 * Gets the "ActivationLink" element
	 */
	ActivationLink getActivationLink();
	
	/**
	 * Sets the "ActivationLink" element
	 */
	void setActivationLink(ActivationLink activationLink);
	
	/**
	 * Appends and returns a new empty "ActivationLink" element
	 */
	ActivationLink addNewActivationLink();
	
	/**
	 * <p>This is a complex type.</p>
	 */
	public interface ActivationLink extends ActivationLinkVersionStructure {
		/**
		 * Comes from the same type system as the document, under its own handle, so this is the
		 * element's type rather than the whole document's.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ActivationLink.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("activationlink0925elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached ActivationLink with default options that is not yet part of any
			 * document; setActivationLink on a document is the way to place its content there.
			 */
			public static ActivationLink newInstance() {
				return (ActivationLink) XmlBeans.getContextTypeLoader().newInstance(
						ActivationLink.type, null);
			}
			
			/**
			 * The options go to the type loader as given, so a null here acts like the no-argument
			 * form.
			 */
			public static ActivationLink newInstance(XmlOptions options) {
				return (ActivationLink) XmlBeans.getContextTypeLoader().newInstance(
						ActivationLink.type, options);
			}
			
			/**
			 * The private constructor leaves the factory with only static members, so it is never
			 * instantiated.
			 */
			private Factory() {
				// No instance.
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no ActivationLink yet, so getActivationLink has nothing to return
		 * until addNewActivationLink or setActivationLink is called.
		 */
		public static ActivationLinkDocument newInstance() {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().newInstance(
					ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument newInstance(XmlOptions options) {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().newInstance(
					ActivationLinkDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ActivationLinkDocument parse(String xmlAsString) throws XmlException {
			// The string must be complete XML text, and malformed input ends in XmlException
			// instead of returning a document.
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActivationLinkDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ActivationLinkDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file, so failures while reading surface as IOException and bad XML
			// surfaces as XmlException.
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					file, ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					file, ActivationLinkDocument.type, options);
		}
		
		/**
		 * The content is fetched from the URL before parsing, so the network errors that can occur
		 * while it is opened or read come back as IOException.
		 */
		public static ActivationLinkDocument parse(URL u) throws XmlException, IOException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					u, ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					u, ActivationLinkDocument.type, options);
		}
		
		/**
		 * The XML parser works out the character encoding from the bytes themselves.
		 */
		public static ActivationLinkDocument parse(InputStream is) throws XmlException, IOException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					is, ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					is, ActivationLinkDocument.type, options);
		}
		
		/**
		 * Takes characters the caller has already decoded, so the encoding declared inside the XML
		 * does not change how the text is read.
		 */
		public static ActivationLinkDocument parse(Reader r) throws XmlException, IOException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					r, ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					r, ActivationLinkDocument.type, options);
		}
		
		/**
		 * Builds the document from events pulled from the caller's StAX reader, and only
		 * XmlException is declared.
		 */
		public static ActivationLinkDocument parse(XMLStreamReader sr) throws XmlException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ActivationLinkDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node, which avoids serializing it back to text
		 * first.
		 */
		public static ActivationLinkDocument parse(Node node) throws XmlException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					node, ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					node, ActivationLinkDocument.type, options);
		}
		
		/**
		 * Accepts the XMLBeans stream type, and stream failures are reported as XMLStreamException
		 * alongside XmlException.
		 */
		public static ActivationLinkDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ActivationLinkDocument.type, null);
		}
		
		public static ActivationLinkDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ActivationLinkDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ActivationLinkDocument.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ActivationLinkDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ActivationLinkDocument.type, options);
		}
		
		private Factory() { } // No instance
	}
}
