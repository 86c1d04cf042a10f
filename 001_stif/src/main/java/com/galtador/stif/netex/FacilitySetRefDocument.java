/*
 * Declares the typed XML view of a document whose root is a FacilitySetRef element, holding a
 * FacilitySetRefStructure that is read with getFacilitySetRef, replaced with setFacilitySetRef or
 * created in place with addNewFacilitySetRef. The static type field ties the interface to its
 * schema type. Every Factory method hands that type to the XmlBeans context type loader, which
 * builds or parses the object and returns it for a cast back to this interface. Each input source
 * comes as a pair of overloads: one passes null options so the loader's defaults apply, and the
 * other forwards the caller's options unchanged.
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
 * This is a document type holding a "FacilitySetRef" element.
 */
public interface FacilitySetRefDocument extends VersionOfObjectRefDocument
{
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by name
	 * through this interface's own class loader, and the handle picks the document type out of it.
	 * Both strings have to match schema metadata present on the classpath, and every factory
	 * method below depends on this field.
	 */
	SchemaType	type	= (SchemaType)XmlBeans.typeSystemForClassLoader(FacilitySetRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("facilitysetref47b5doctype");

	/**
	 * Gets the "FacilitySetRef" element
	 */
	FacilitySetRefStructure getFacilitySetRef();

	/**
	 * Sets the "FacilitySetRef" element
	 */
	void setFacilitySetRef(FacilitySetRefStructure facilitySetRef);

	/**
	 * Appends and returns a new empty "FacilitySetRef" element
	 */
	FacilitySetRefStructure addNewFacilitySetRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Builds an empty document of this type with default options. The loader returns a general
		 * XmlObject, so the cast relies on it producing an instance of this interface for this
		 * type.
		 */
		public static FacilitySetRefDocument newInstance()
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().newInstance(FacilitySetRefDocument.type, null);
		}

		/**
		 * Same call as newInstance(), but the given options go to the loader as they are, so
		 * passing null gives exactly the no-argument form.
		 */
		public static FacilitySetRefDocument newInstance(XmlOptions options)
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().newInstance(FacilitySetRefDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static FacilitySetRefDocument parse(String xmlAsString) throws XmlException
		{
			// Treats the whole string as one XML document and types the result as this document;
			// malformed text is reported as XmlException.
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySetRefDocument.type, null);
		}

		public static FacilitySetRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySetRefDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static FacilitySetRefDocument parse(File file) throws XmlException, IOException
		{
			// Reads the file from disk, so a read failure is reported as IOException, kept apart
			// from XmlException for bad XML.
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(file, FacilitySetRefDocument.type, null);
		}

		public static FacilitySetRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(file, FacilitySetRefDocument.type, options);
		}

		public static FacilitySetRefDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the content behind the URL, so access or network errors come back as
			// IOException.
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(u, FacilitySetRefDocument.type, null);
		}

		public static FacilitySetRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(u, FacilitySetRefDocument.type, options);
		}

		public static FacilitySetRefDocument parse(InputStream is) throws XmlException, IOException
		{
			// Takes raw bytes and leaves it to the parser to decode them.
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(is, FacilitySetRefDocument.type, null);
		}

		public static FacilitySetRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(is, FacilitySetRefDocument.type, options);
		}

		public static FacilitySetRefDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes characters that are already decoded.
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(r, FacilitySetRefDocument.type, null);
		}

		public static FacilitySetRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(r, FacilitySetRefDocument.type, options);
		}

		public static FacilitySetRefDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from StAX events rather than from raw text.
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(sr, FacilitySetRefDocument.type, null);
		}

		public static FacilitySetRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(sr, FacilitySetRefDocument.type, options);
		}

		public static FacilitySetRefDocument parse(Node node) throws XmlException
		{
			// Starts from a DOM node already in memory, which is why only XmlException is declared
			// and no IOException.
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(node, FacilitySetRefDocument.type, null);
		}

		public static FacilitySetRefDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(node, FacilitySetRefDocument.type, options);
		}

		public static FacilitySetRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads the XmlBeans event-stream type, whose own stream errors arrive as
			// XMLStreamException next to XmlException.
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(xis, FacilitySetRefDocument.type, null);
		}

		public static FacilitySetRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FacilitySetRefDocument)XmlBeans.getContextTypeLoader().parse(xis, FacilitySetRefDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream rather than a document: the given stream is wrapped so that its
			// events are checked against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitySetRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitySetRefDocument.type, options);
		}

		/**
		 * Private so Factory only holds static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
