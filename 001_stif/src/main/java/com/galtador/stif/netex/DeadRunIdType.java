/*
 * Binds an XML identifier type derived from VehicleJourneyIdType, so a DeadRunIdType can be passed
 * wherever that parent id type is expected. It declares no accessors of its own; the rules of the
 * type live in the SchemaType resolved below. The Factory creates values either from a plain Java
 * object through newValue, or from XML input or as an empty instance through the context type
 * loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DeadRunIdType extends VehicleJourneyIdType {

	/**
	 * Looked up once, at interface initialisation, through this interface's own class loader; the
	 * handle picks this id type out of the named compiled type system.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DeadRunIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunidtypee07btype");

	/**
	 * Among the factories in this package, only this one offers newValue, which fits a value type
	 * built straight from a Java object.
	 */
	public static final class Factory
	{
		/**
		 * Unlike the other creators, this asks the SchemaType itself to convert the object, such
		 * as a String, into a value of this type, with no type loader involved.
		 */
		public static DeadRunIdType newValue(Object obj)
		{
			return (DeadRunIdType) DeadRunIdType.type.newValue( obj );
		}

		/**
		 * Creates an empty instance whose value is to be set afterwards; the overload taking
		 * options passes them on to the loader.
		 */
		public static DeadRunIdType newInstance()
		{
			return (DeadRunIdType) XmlBeans.getContextTypeLoader().newInstance(DeadRunIdType.type, null);
		}

		public static DeadRunIdType newInstance(XmlOptions options)
		{
			return (DeadRunIdType) XmlBeans.getContextTypeLoader().newInstance(DeadRunIdType.type, options);
		}
		
		/**
		 * Parses the string as XML text, not as a file name; without options the loader uses its
		 * defaults.
		 */
		public static DeadRunIdType parse(java.lang.String xmlAsString) throws XmlException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunIdType.type, null);
		}

		public static DeadRunIdType parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (DeadRunIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunIdType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources are read by the loader itself, so these
		 * overloads can throw IOException in addition to XmlException.
		 */
		public static DeadRunIdType parse(java.io.File file)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(file, DeadRunIdType.type, null);
		}

		public static DeadRunIdType parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(file, DeadRunIdType.type, options);
		}

		public static DeadRunIdType parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(u, DeadRunIdType.type, null);
		}

		public static DeadRunIdType parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(u, DeadRunIdType.type, options);
		}

		public static DeadRunIdType parse(java.io.InputStream is)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(is, DeadRunIdType.type, null);
		}

		public static DeadRunIdType parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(is, DeadRunIdType.type, options);
		}

		public static DeadRunIdType parse(java.io.Reader r)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(r, DeadRunIdType.type, null);
		}

		public static DeadRunIdType parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
        {
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(r, DeadRunIdType.type, options);
		}

		/**
		 * The StAX and DOM overloads start from an already open reader or an existing node, so
		 * they can fail only with XmlException.
		 */
		public static DeadRunIdType parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(sr, DeadRunIdType.type, null);
		}

		public static DeadRunIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(sr, DeadRunIdType.type, options);
		}

		public static DeadRunIdType parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(node, DeadRunIdType.type, null);
		}

		public static DeadRunIdType parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(node, DeadRunIdType.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream instead of a StAX reader and can also throw its
		 * XMLStreamException.
		 */
		public static DeadRunIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(xis, DeadRunIdType.type, null);
		}

		public static DeadRunIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeadRunIdType)XmlBeans.getContextTypeLoader().parse(xis, DeadRunIdType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks content against this id type as the caller reads
		 * it, instead of building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunIdType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunIdType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
