/*
 * Declares the typed XML view of a complex type for a facility set reference, the same type that
 * FacilitySetRefDocument returns from getFacilitySetRef. It adds no accessors of its own, so its
 * content is whatever VersionOfObjectRefStructure defines. The type field names the schema type.
 * Every Factory method passes that type, together with null or the caller's options, to the
 * XmlBeans context type loader and casts the returned object to this interface.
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
 * A reference to a facility set.
 *
 * This is a complex type.
 */
public interface FacilitySetRefStructure extends VersionOfObjectRefStructure
{
	/**
	 * Evaluated when the interface is initialized: the named type system is found through this
	 * interface's class loader, and the handle selects this complex type from it. The lookup uses
	 * the same type system name as FacilitySetRefDocument, so both interfaces resolve against one
	 * set of schema metadata.
	 */
	SchemaType	type	= (SchemaType)XmlBeans.typeSystemForClassLoader(FacilitySetRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("facilitysetrefstructure159etype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance of this complex type with default options, then casts the
		 * loader's general result to this interface.
		 */
		public static FacilitySetRefStructure newInstance()
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().newInstance(FacilitySetRefStructure.type, null);
		}

		/**
		 * Identical call to the no-argument form except that the options are passed through, so
		 * null options give the same result.
		 */
		public static FacilitySetRefStructure newInstance(XmlOptions options)
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().newInstance(FacilitySetRefStructure.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static FacilitySetRefStructure parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string and types the result as this structure; malformed XML is
			// reported as XmlException.
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySetRefStructure.type, null);
		}

		public static FacilitySetRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySetRefStructure.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static FacilitySetRefStructure parse(File file) throws XmlException, IOException
		{
			// Loads from a file, so I/O problems appear as IOException, separate from XML errors.
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(file, FacilitySetRefStructure.type, null);
		}

		public static FacilitySetRefStructure parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(file, FacilitySetRefStructure.type, options);
		}

		public static FacilitySetRefStructure parse(URL u) throws XmlException, IOException
		{
			// Reads whatever the URL returns, so failure to open or read it is an IOException.
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(u, FacilitySetRefStructure.type, null);
		}

		public static FacilitySetRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(u, FacilitySetRefStructure.type, options);
		}

		public static FacilitySetRefStructure parse(InputStream is) throws XmlException, IOException
		{
			// Raw bytes, which the parser decodes itself.
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(is, FacilitySetRefStructure.type, null);
		}

		public static FacilitySetRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(is, FacilitySetRefStructure.type, options);
		}

		public static FacilitySetRefStructure parse(Reader r) throws XmlException, IOException
		{
			// Already decoded characters, read as they are.
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(r, FacilitySetRefStructure.type, null);
		}

		public static FacilitySetRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(r, FacilitySetRefStructure.type, options);
		}

		public static FacilitySetRefStructure parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes StAX events instead of text.
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(sr, FacilitySetRefStructure.type, null);
		}

		public static FacilitySetRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(sr, FacilitySetRefStructure.type, options);
		}

		public static FacilitySetRefStructure parse(Node node) throws XmlException
		{
			// Works from an in-memory DOM node, which is why only XmlException is declared here.
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(node, FacilitySetRefStructure.type, null);
		}

		public static FacilitySetRefStructure parse(Node node, XmlOptions options) throws XmlException
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(node, FacilitySetRefStructure.type, options);
		}

		public static FacilitySetRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Consumes the XmlBeans event stream, which can fail with XMLStreamException as well
			// as XmlException.
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(xis, FacilitySetRefStructure.type, null);
		}

		public static FacilitySetRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FacilitySetRefStructure)XmlBeans.getContextTypeLoader().parse(xis, FacilitySetRefStructure.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Produces a wrapped stream, not an object: the events of the given stream are checked
			// against this complex type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitySetRefStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitySetRefStructure.type, options);
		}

		/**
		 * Keeps Factory a pure holder of static methods with no instances.
		 */
		private Factory()
		{
		} // No instance
	}
}
