/*
 * Binds an XML document whose root is a DeadRun element to typed Java access through XMLBeans. The
 * outer interface stands for the whole document and reaches its root through getDeadRun,
 * setDeadRun or addNewDeadRun, while the nested DeadRun interface stands for the element itself.
 * Both look up their SchemaType in the same compiled type system when the interface is
 * initialised. Each Factory hands that SchemaType to the context type loader, either to build an
 * empty instance or to parse a source into this type, and casts the result back.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DeadRunDocument extends VehicleJourneyDocument {

	/**
	 * Resolved once, when the interface is first initialised: the type system is looked up by name
	 * through this interface's own class loader, and the handle selects the document type within
	 * it, so the compiled schema resources must be reachable from that loader.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DeadRunDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrun8696doctype");

	/**
	 * addNewDeadRun creates an empty root element already attached to the document and returns it
	 * to be filled in place, whereas setDeadRun takes an element built elsewhere.
	 */
	public DeadRun getDeadRun();
	public void setDeadRun(DeadRun deadRun);
	public DeadRun addNewDeadRun();
	
	/**
	 * Element-level view of the root; its content accessors come from
	 * DeadRunWithCallsVersionStructure, so this interface adds only its own SchemaType and a
	 * factory.
	 */
	public interface DeadRun extends DeadRunWithCallsVersionStructure {
		
		/**
		 * Same type system as the document but a different handle, so DeadRun.type and
		 * DeadRunDocument.type are distinct SchemaTypes and are not interchangeable when creating
		 * or parsing.
		 */
		SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DeadRun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrun6769elemtype");
	
		/**
		 * Builds only empty DeadRun elements; there are no parse methods here, so reading XML goes
		 * through the document factory below and then getDeadRun.
		 */
		public static final class Factory {
			public static DeadRun newInstance() {
				return (DeadRun) XmlBeans.getContextTypeLoader().newInstance(DeadRun.type, null);
			}
	
			public static DeadRun newInstance(XmlOptions options) {
		      return (DeadRun) XmlBeans.getContextTypeLoader().newInstance(DeadRun.type, options);
			}

			/**
			 * Prevents instances; the factory is used only through its static methods.
			 */
			private Factory() { }
		}
	}

	/**
	 * Every method forwards to the context type loader with DeadRunDocument.type; overloads
	 * without an options argument pass null, so the loader falls back to its default options.
	 */
	public static final class Factory
	{
		public static DeadRunDocument newInstance()
		{
			return (DeadRunDocument) XmlBeans.getContextTypeLoader().newInstance(DeadRunDocument.type, null);
		}

		public static DeadRunDocument newInstance(XmlOptions options)
		{
			return (DeadRunDocument) XmlBeans.getContextTypeLoader().newInstance(DeadRunDocument.type, options);
		}
		
		/**
		 * The string is parsed as XML text, not as a file name or URL; the File and URL overloads
		 * below read those sources themselves.
		 */
		public static DeadRunDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunDocument.type, null);
		}

		public static DeadRunDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (DeadRunDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunDocument.type, options);
		}

		/**
		 * Overloads that read a file, URL, byte stream or character reader can also throw
		 * IOException, on top of XmlException for malformed XML.
		 */
		public static DeadRunDocument parse(java.io.File file)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(file, DeadRunDocument.type, null);
		}

		public static DeadRunDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(file, DeadRunDocument.type, options);
		}

		public static DeadRunDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(u, DeadRunDocument.type, null);
		}

		public static DeadRunDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(u, DeadRunDocument.type, options);
		}

		public static DeadRunDocument parse(java.io.InputStream is)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(is, DeadRunDocument.type, null);
		}

		public static DeadRunDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(is, DeadRunDocument.type, options);
		}

		public static DeadRunDocument parse(java.io.Reader r)
	        throws XmlException, java.io.IOException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(r, DeadRunDocument.type, null);
		}

		public static DeadRunDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
        {
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(r, DeadRunDocument.type, options);
		}

		public static DeadRunDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(sr, DeadRunDocument.type, null);
		}

		public static DeadRunDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(sr, DeadRunDocument.type, options);
		}

		public static DeadRunDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(node, DeadRunDocument.type, null);
		}

		public static DeadRunDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(node, DeadRunDocument.type, options);
		}

		public static DeadRunDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(xis, DeadRunDocument.type, null);
		}

		public static DeadRunDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeadRunDocument)XmlBeans.getContextTypeLoader().parse(xis, DeadRunDocument.type, options);
		}

		/**
		 * Returns a wrapped stream instead of an object, so validation against the document type
		 * happens while the caller reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
