/*
 * Binds one XML schema type to a Java interface and gives static entry points for creating or
 * reading instances of it. The `type` handle is resolved once, when the interface is first
 * initialized. Every Factory method hands that handle to the XmlBeans context type loader, which
 * builds, parses or wraps the input against it. Callers never construct an implementation
 * themselves: they go through Factory and then use the methods this interface inherits.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond its type handle and Factory, so an instance offers only what
 * GroupOfLinesRefStructure offers; the separate interface exists so objects carry this schema type
 * rather than the parent's.
 */
public interface NetworkRefStructure extends GroupOfLinesRefStructure
{
	/**
	 * Found by handle in the type system that is located through this interface's own class
	 * loader, so the compiled schema resources must be visible to that loader; the lookup happens
	 * once, at interface initialization, and all Factory methods below share the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NetworkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkrefstructurea9cdtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of the type with default options (null is passed),
		 * to be filled through its setters before saving or validating.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure newInstance()
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().newInstance(NetworkRefStructure.type, null);}

		/**
		 * Same as the no-argument form but forwards options to the loader; passing null behaves
		 * exactly like the no-argument form.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure newInstance(XmlOptions options)
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().newInstance(NetworkRefStructure.type, options);}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.NetworkRefStructure parse(String xmlAsString) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkRefStructure.type, null);}

		/**
		 * Malformed XML raises XmlException; parsing does not by itself run schema validation, so
		 * call validate() on the result when conformance matters.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkRefStructure.type, options);}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.NetworkRefStructure parse(File file) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(file, NetworkRefStructure.type, null);}

		/**
		 * Reading failures surface as IOException, kept separate from XmlException, which is
		 * raised for bad content.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure parse(File file, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(file, NetworkRefStructure.type, options);}

		/**
		 * The document is fetched from the URL before parsing, so network or access failures
		 * arrive as IOException.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure parse(URL u) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(u, NetworkRefStructure.type, null);}

		public static com.galtador.stif.netex.NetworkRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(u, NetworkRefStructure.type, options);}

		/**
		 * Bytes are decoded by the XML parser, so the encoding declared in the document's prolog
		 * governs decoding.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure parse(InputStream is) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(is, NetworkRefStructure.type, null);}

		public static com.galtador.stif.netex.NetworkRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(is, NetworkRefStructure.type, options);}

		/**
		 * Characters arrive already decoded by the Reader, so an encoding declaration in the
		 * prolog does not change how the text is read.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure parse(Reader r) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(r, NetworkRefStructure.type, null);}

		public static com.galtador.stif.netex.NetworkRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(r, NetworkRefStructure.type, options);}

		/**
		 * Builds the instance from the events the StAX reader yields, instead of from raw text.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure parse(XMLStreamReader sr) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(sr, NetworkRefStructure.type, null);}

		public static com.galtador.stif.netex.NetworkRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(sr, NetworkRefStructure.type, options);}

		/**
		 * Reads the DOM node's content into an instance of this type.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure parse(Node node) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(node, NetworkRefStructure.type, null);}

		public static com.galtador.stif.netex.NetworkRefStructure parse(Node node, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(node, NetworkRefStructure.type, options);}

		/**
		 * Takes the XmlBeans XMLInputStream, not the StAX reader, and can also throw that
		 * package's XMLStreamException.
		 */
		public static com.galtador.stif.netex.NetworkRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(xis, NetworkRefStructure.type, null);}

		public static com.galtador.stif.netex.NetworkRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (com.galtador.stif.netex.NetworkRefStructure) XmlBeans.getContextTypeLoader().parse(xis, NetworkRefStructure.type, options);}

		/**
		 * Wraps xis so that events pulled through the returned stream are checked against this
		 * type, letting a caller validate while reading instead of after building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkRefStructure.type, null);}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkRefStructure.type, options);}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
