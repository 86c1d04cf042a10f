package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.enums.WorkflowStatus;
import com.galtador.stif.commons.tampon.dao.IGeneralMessageDAO;
import com.galtador.stif.commons.tampon.dao.IPassageDAO;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.commons.traces.logs.LogWorkflowFactory;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * BC associé aux actions sur le tampon GeneralMessage
 * 
 */
@Service("generalMessageBc")
public class GeneralMessageBC {
   
   @Autowired
   @Qualifier("generalMessageDAO")
   private IGeneralMessageDAO generalMessageDAO;
   
   @Autowired
   @Qualifier("passageDAO")
   private IPassageDAO passageDAO;
   
   /**
    * The logger is obtained under BatchRequestBC's class, so entries from this class are filed
    * under that name. The field is an instance field, not static.
    */
   IFacadeLogs LOG = FacadeLogFactory.getLogger(BatchRequestBC.class);
   
   /**
    * Ajout d'un GeneralMessage dans le tampon. &gt;&gt;T&lt;&lt;
    * 
    * @param generalMessage
    *           est un objet pivot de information GeneralMessage
    * @param timeToLive
    *           est la durée de vie du message dans le tampon
    */
   public void ajouterGeneralMessage(final GeneralMessage generalMessage, final long timeToLive) {
      // The workflow trace is emitted before the DAO call, so it appears even when the insert then
      // fails. A null generalMessage fails here with a NullPointerException before anything is
      // stored.
      LOG.logWorkflowDebug(LogWorkflowFactory
            .getLogWorkflow(WorkflowStatus.T_M.getLog("GM",
                  String.valueOf(generalMessage.getInfoMessageIdentifier()),
                  generalMessage.getInfoChannelRef())));
      generalMessageDAO.ajouterGeneralMessage(generalMessage, timeToLive);
   }
   
   /**
    * Supprimer d'un GeneralMessage du tampon. &gt;&gt;T&lt;&lt;
    * 
    * @param messageIdentifier
    *           Identifiant d'un message Info (&lt;InfoXXX/InfoMessageIdentifier&gt;)
    */
   public void supprimerGeneralMessage(final String messageIdentifier) {
      
      // String.valueOf turns a null identifier into the text "null" for the trace only; the DAO
      // still receives the null.
      LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog(
            "GM", String.valueOf(messageIdentifier))));
      generalMessageDAO.supprimerGeneralMessage(messageIdentifier);
   }
   
   /**
    * Méthode de remontée de liste de messageIdentifier pour le partenaire. &gt;&gt;T&lt;&lt;
    * 
    * @param participantRef
    *           est le nom du client. (&lt;ParticipantRef&gt;)
    * @return Liste des messageIdentifier
    */
   public List<String> listeMessageIdentifierPourPartenaire(final String participantRef) {
      
      LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(
            "GM", String.valueOf(participantRef))));
      return generalMessageDAO.listeMessageIdentifierPourPartenaire(participantRef);
   }
   
   /**
    * Méthode permettant d'enlever les elements à null dans une liste de GeneralMessage
    * 
    * @param generalMessageList la liste à nettoyer
    * @return la liste nettoyée
    */
   public static List<GeneralMessage> cleanNotNullList(final List<GeneralMessage> generalMessageList) {
      // The list is modified in place through its iterator and the same instance is returned. An
      // immutable or fixed-size list from the DAO would throw on the first null found, and a null
      // list throws a NullPointerException.
      final Iterator<GeneralMessage> objectIt = generalMessageList.iterator();
      while (objectIt.hasNext()) {
         final Object obj = objectIt.next();

         if (obj == null) {
            // Removing through the iterator rather than the list avoids a
            // ConcurrentModificationException during the loop.
            objectIt.remove(); // retire l'element null courant
         }
      }

      return generalMessageList;
   }
   /**
    * getter des générals messages selon une liste de SiriRef . Prend en entrée une liste de
    * références Siri, reconstitue avec le contenu du tampon des ArrivaVTT les logis pour trouver
    * tous les ID techniques, et récupérer tous les generalMessage qui couvrent ces ID.&gt;&gt;T&lt;&lt;
    * 
    * @param siriRefs
    *           la liste de BoardingRef souhaités
    * @return la liste de GeneralMessage désirée
    */
   public List<GeneralMessage> listeGeneralMessageParSiriRefs(final List<String> siriRefs) {
      LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_M
            .getLog("GM", new String())));
      // Using a set merges duplicate references returned for different siriRefs, so each technical
      // ID reaches the DAO only once. An empty siriRefs yields an empty set passed to the DAO.
      Set<String> siriRefEtendu = new HashSet<>();
      for (String siriRef : siriRefs) {
         // Each SIRI reference is expanded into its associated references before the lookup. The
         // result is added with addAll, so a null return from getAssoSiriRef would throw here.
         siriRefEtendu.addAll(passageDAO.getAssoSiriRef(siriRef));
      }
      
      // Null entries returned by the DAO are stripped before the list leaves this class.
      return cleanNotNullList(generalMessageDAO.listeGeneralMessageParSiriRefs(siriRefEtendu));
   }
   
   /**
    * getter des générals messages selon une seule SiriRef . Prend en entrée une
    * références Siri, reconstitue avec le contenu du tampon des ArrivaVTT les logis pour trouver
    * tous les ID techniques, et récupérer tous les generalMessage qui couvrent ces ID.&gt;&gt;T&lt;&lt;
    * 
    * @param siriRef
    *           LA BoardingRef souhaité
    * @return la liste de GeneralMessage désirée
    */
   public List<GeneralMessage> listeGeneralMessageParSiriRef(final String siriRef) {
      LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_M
            .getLog("GM", new String())));
      

      // Unlike the list variant, the associated references go to the DAO without being collected
      // into a set first.
      return cleanNotNullList(generalMessageDAO.listeGeneralMessageParSiriRefs(passageDAO.getAssoSiriRef(siriRef)));
   }
   
   /**
    * getter de tous les générals messages.&gt;&gt;T&lt;&lt;
    * 
    * @return la liste de GeneralMessage désirée
    */
   public List<GeneralMessage> listerAllGeneralMessage() {
      LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_M
            .getLog("GM", new String())));
      
      return cleanNotNullList(generalMessageDAO.listeAllGeneralMessage());
   }
   
   /**
    * Mise à jour de la liste des messageIdentifier demandés pour un client.&gt;&gt;T&lt;&lt;
    * 
    * @param participantRef
    *           est le nom du client. (&lt;ParticipantRef&gt;)
    * @param messageIdentifierList
    *           la liste de messageIdentifier souhaités
    */
   public void maJListeMessageIdentifierPourPartenaire(final String participantRef,
         final List<String> messageIdentifierList) {
      LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_M
            .getLog("GM", String.valueOf(participantRef))));
      generalMessageDAO.maJListeMessageIdentifierPourPartenaire(participantRef, messageIdentifierList);
   }
   
   /**
    * Getter d'un GeneralMessage en utilisant le MessageIdentifier. &gt;&gt;T&lt;&lt;
    * 
    * @param messageIdentifier
    *           Identifiant d'un message Info (&lt;InfoXXX/InfoMessageIdentifier&gt;)
    * @return Le generalMessage demandé
    */
   public GeneralMessage getGeneralMessageParMessageIdentifier(final String messageIdentifier) {
      LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_M
            .getLog("GM", String.valueOf(messageIdentifier))));
      return generalMessageDAO.getGeneralMessageParMessageIdentifier(messageIdentifier);
   }
   
   /**
    * Vérification si un GeneralMessage est plus ancien que celui déposé dans le
    * tampon. &gt;&gt;T&lt;&lt;
    * 
    * @param gm
    *           Le General Message que l'on va comparer quant à sa date
    * @return True s'il est plus ancien.
    */
   public boolean estPlusAncienQueLeTampon(final GeneralMessage gm) {
      // When no message with this identifier is buffered, the result is false, so a new message is
      // never treated as older.
      boolean estPlusAncien = false;
      final GeneralMessage gmDuTampon = generalMessageDAO
            .getGeneralMessageParMessageIdentifier(gm.getInfoMessageIdentifier());
      if (gmDuTampon == null) {
         return estPlusAncien;
      }
      // Strictly earlier only: an equal recordedAt date counts as not older. A null date on either
      // side throws a NullPointerException.
      if (gm.getRecorderAtDate().before(gmDuTampon.getRecorderAtDate())) {
         estPlusAncien = true;
      }
      return estPlusAncien;
   }
}
