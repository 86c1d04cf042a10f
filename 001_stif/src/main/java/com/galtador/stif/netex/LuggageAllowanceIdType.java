/*
 * Defines the XML simple type used for LuggageAllowance identifiers and the Factory that makes its
 * values. There are three ways to build a value. newValue converts a plain Java object by asking
 * the SchemaType directly, and newInstance creates an empty value through the context type loader.
 * The parse overloads read a value from text, files, URLs, streams, readers, DOM nodes or XmlBeans
 * event streams. All of them depend on the single type constant resolved when the interface is
 * first initialized, and no other state is shared.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of UsageParameterIdType, an identifier of this type can be used wherever a general
 * usage parameter identifier is expected.
 */
public interface LuggageAllowanceIdType extends UsageParameterIdType
{
	/**
	 * Resolved once, from the same named type system as the other LuggageAllowance types, through
	 * this type's own handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuggageAllowanceIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggageallowanceidtype4e28type");

	/**
	 * Static helpers only. Each newValue, newInstance and parse result is cast to
	 * LuggageAllowanceIdType, so an object of another type would throw ClassCastException.
	 */
	public static final class Factory
	{
		/**
		 * Unlike the other methods, this one bypasses the context type loader and asks the
		 * SchemaType itself to build a value from obj, so that type decides how obj is converted.
		 */
		public static com.galtador.stif.netex.LuggageAllowanceIdType newValue(Object obj)
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) LuggageAllowanceIdType.type.newValue(obj);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType newInstance()
		{
			// Creates an empty identifier value with default options; it holds nothing until the
			// caller assigns a value.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML, not taken as the identifier text itself. To wrap a bare
			// identifier, newValue is the direct route.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File form, which adds IOException for read failures.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL referring to the given XML document */
		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// URL form. The content is fetched from the URL before parsing.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is a stream with the XML contents to be parsed */
		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Byte stream form; this method does not close the stream.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a character stream with the XML contents to be parsed */
		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Character form; this method does not close the Reader.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX form, which declares only XmlException.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from a DOM node instead of from text.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XmlBeans event stream form, which can also throw XMLStreamException.
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.LuggageAllowanceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.LuggageAllowanceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around xis that validates events against this identifier type as
			// they are read, without building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
