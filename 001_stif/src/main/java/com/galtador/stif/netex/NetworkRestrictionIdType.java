/*
 * Models an identifier value type derived from AssignmentIdType and gives static ways to obtain
 * values of it. Like the other interfaces here, its Factory creates, parses and wraps input
 * through the XmlBeans context type loader using the shared `type` handle. It also offers
 * newValue, which converts a plain Java object directly through that handle instead of going
 * through the loader. To build an identifier from an existing Java value, use newValue; to read
 * one out of XML text or a stream, use a parse overload.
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
 * Adds no accessors, so values expose only what AssignmentIdType offers; the separate interface
 * ties them to this specific schema type.
 */
public interface NetworkRestrictionIdType extends AssignmentIdType
{
	/**
	 * Resolved once at interface initialization through this interface's class loader; newValue
	 * calls it directly, and the other Factory methods pass it to the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NetworkRestrictionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkrestrictionidtype0624type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Differs from every other method here: it asks the SchemaType itself to convert obj into
		 * a value, with no parsing and no context type loader involved, making it the direct way
		 * to turn an in-memory Java value into this type.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType newValue(Object obj)
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) type.newValue(obj); }

		/**
		 * Creates an empty, unattached instance of this type using default options, since null is
		 * passed to the loader.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType newInstance()
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().newInstance(NetworkRestrictionIdType.type, null);}

		/**
		 * Forwards options to the loader; null gives the same result as the no-argument form.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType newInstance(XmlOptions options)
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().newInstance(NetworkRestrictionIdType.type, options);}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(String xmlAsString) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkRestrictionIdType.type, null);}

		/**
		 * Expects XML text, not a bare identifier; to make a value from a plain Java object, use
		 * newValue instead. Malformed XML raises XmlException.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(String xmlAsString, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkRestrictionIdType.type, options);}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(File file) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(file, NetworkRestrictionIdType.type, null);}

		/**
		 * Reading failures surface as IOException, separate from the XmlException raised for bad
		 * content.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(File file, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(file, NetworkRestrictionIdType.type, options);}

		/**
		 * The content is fetched from the URL before parsing, so access problems appear as
		 * IOException.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(URL u) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(u, NetworkRestrictionIdType.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(URL u, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(u, NetworkRestrictionIdType.type, options);}

		/**
		 * Bytes are decoded by the XML parser, so the prolog's encoding declaration applies.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(InputStream is) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(is, NetworkRestrictionIdType.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(is, NetworkRestrictionIdType.type, options);}

		/**
		 * Characters are already decoded by the Reader, so an encoding declaration in the prolog
		 * does not change how they are read.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(Reader r) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(r, NetworkRestrictionIdType.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(r, NetworkRestrictionIdType.type, options);}

		/**
		 * Builds the value from the events the StAX reader yields.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(XMLStreamReader sr) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(sr, NetworkRestrictionIdType.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(sr, NetworkRestrictionIdType.type, options);}

		/**
		 * Reads the DOM node's content as a value of this type.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(Node node) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(node, NetworkRestrictionIdType.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(Node node, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(node, NetworkRestrictionIdType.type, options);}

		/**
		 * Uses the XmlBeans XMLInputStream, not the StAX reader, and may throw that package's
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(xis, NetworkRestrictionIdType.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (com.galtador.stif.netex.NetworkRestrictionIdType) XmlBeans.getContextTypeLoader().parse(xis, NetworkRestrictionIdType.type, options);}

		/**
		 * Wraps xis so events pulled through the returned stream are checked against this type
		 * while being read, without first building a value object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkRestrictionIdType.type, null);}

		/**
		 * Same wrapping, with options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkRestrictionIdType.type, options);}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
