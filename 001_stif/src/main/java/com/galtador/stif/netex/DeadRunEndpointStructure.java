/*
 * Describes an XML complex type with two optional children, a PointRef and a TypeOfPointRef, and
 * gives typed access to them through XMLBeans. Each child has the same five accessors: read it,
 * test whether it is present, replace it, attach a new empty one, and remove it. The SchemaType is
 * resolved once from the compiled type system named below. The Factory creates empty instances, or
 * parses input from any supported source kind into this type, by passing that SchemaType to the
 * context type loader and casting the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DeadRunEndpointStructure extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved through this interface's own class loader at interface initialisation, whereas the
	 * factory methods below go through the context type loader and only pass this SchemaType
	 * along.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DeadRunEndpointStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunendpointstructuref868type");

	/**
	 * Because the child is optional, call isSetPointRef to tell whether it is present before
	 * relying on getPointRef.
	 */
	public PointRefStructure getPointRef();
	public boolean isSetPointRef();
	public void setPointRef(PointRefStructure pointRef);
	/**
	 * The returned child is already attached to this structure, so it is filled in place rather
	 * than built separately and handed to setPointRef.
	 */
	public PointRefStructure addNewPointRef();
	/**
	 * Removes the child element altogether, which is not the same as setting it to an empty one.
	 */
	public void unsetPointRef();
	
	/**
	 * Same five-accessor pattern as PointRef, applied to the TypeOfPointRef child.
	 */
	public TypeOfPointRefStructure getTypeOfPointRef();
	public boolean isSetTypeOfPointRef();
	public void setTypeOfPointRef(TypeOfPointRefStructure typeOfPointRef);
	public TypeOfPointRefStructure addNewTypeOfPointRef();
	public void unsetTypeOfPointRef();

	/**
	 * Methods come in pairs: one passes null options, so the loader uses its defaults, and the
	 * other takes options from the caller.
	 */
	public static final class Factory
	{
		public static DeadRunEndpointStructure newInstance()
		{
			return (DeadRunEndpointStructure) XmlBeans.getContextTypeLoader().newInstance(DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure newInstance(XmlOptions options)
		{
			return (DeadRunEndpointStructure) XmlBeans.getContextTypeLoader().newInstance(DeadRunEndpointStructure.type, options);
		}
		
		/**
		 * Treats the argument as XML text; to read from a file name or a URL, use the File or URL
		 * overloads.
		 */
		public static DeadRunEndpointStructure parse(java.lang.String xmlAsString) throws XmlException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (DeadRunEndpointStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunEndpointStructure.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads open or read the source themselves, so
		 * they can fail with IOException as well as with XmlException for malformed XML.
		 */
		public static DeadRunEndpointStructure parse(java.io.File file)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(file, DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(file, DeadRunEndpointStructure.type, options);
		}

		public static DeadRunEndpointStructure parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(u, DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(u, DeadRunEndpointStructure.type, options);
		}

		public static DeadRunEndpointStructure parse(java.io.InputStream is)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(is, DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(is, DeadRunEndpointStructure.type, options);
		}

		public static DeadRunEndpointStructure parse(java.io.Reader r)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(r, DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
        {
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(r, DeadRunEndpointStructure.type, options);
		}

		/**
		 * The StAX and DOM overloads read an already opened reader or an existing node, so they
		 * declare only XmlException.
		 */
		public static DeadRunEndpointStructure parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(sr, DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(sr, DeadRunEndpointStructure.type, options);
		}

		public static DeadRunEndpointStructure parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(node, DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(node, DeadRunEndpointStructure.type, options);
		}

		/**
		 * These overloads use XMLBeans' own XMLInputStream rather than a StAX reader and can also
		 * throw its XMLStreamException.
		 */
		public static DeadRunEndpointStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(xis, DeadRunEndpointStructure.type, null);
		}

		public static DeadRunEndpointStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeadRunEndpointStructure)XmlBeans.getContextTypeLoader().parse(xis, DeadRunEndpointStructure.type, options);
		}

		/**
		 * Wraps the stream instead of building an object, so the content is checked against this
		 * type while the caller reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunEndpointStructure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunEndpointStructure.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
